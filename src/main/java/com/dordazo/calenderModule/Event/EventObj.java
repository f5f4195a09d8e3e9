/*
 * Empty class implementing Realm's RealmModel interface; no fields declared.
 */
package com.dordazo.calenderModule.Event;

import io.realm.RealmModel;

public class EventObj implements RealmModel {
}
