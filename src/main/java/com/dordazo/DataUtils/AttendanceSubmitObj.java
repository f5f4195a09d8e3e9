/*
 * Empty class implementing RealmModel, with no fields or methods.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class AttendanceSubmitObj implements RealmModel {
}
