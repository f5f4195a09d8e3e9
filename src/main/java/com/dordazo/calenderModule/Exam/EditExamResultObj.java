/*
 * Empty Realm model: implements RealmModel and declares no fields.
 */
package com.dordazo.calenderModule.Exam;

import io.realm.RealmModel;

public class EditExamResultObj implements RealmModel {
}
