/*
 * Empty Realm model class with no fields of its own.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class OfflineClassTeachers implements RealmModel {
}
