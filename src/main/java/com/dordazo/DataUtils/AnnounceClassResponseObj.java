/*
 * Empty class implementing Realm's RealmModel interface; it declares no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class AnnounceClassResponseObj implements RealmModel {
}
