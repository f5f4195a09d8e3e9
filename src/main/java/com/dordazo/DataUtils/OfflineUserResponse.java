/*
 * Empty Realm model: implements RealmModel and declares no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class OfflineUserResponse implements RealmModel {
}
