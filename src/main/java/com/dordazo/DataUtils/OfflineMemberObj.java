/*
 * Empty Realm model class: implements RealmModel and holds no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class OfflineMemberObj implements RealmModel {
}
