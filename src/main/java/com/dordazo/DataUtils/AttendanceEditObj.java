/*
 * Empty Realm model class: implements RealmModel and declares no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class AttendanceEditObj implements RealmModel {
}
