/*
 * Empty class implementing RealmModel, with no fields or methods.
 */
package com.dordazo.calenderModule.Exam;

import io.realm.RealmModel;

public class ExamSubmitObj implements RealmModel {
}
