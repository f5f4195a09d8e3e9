/*
 * Empty Realm model class: implements RealmModel and holds no fields.
 */
package com.dordazo.classroom.model;

import io.realm.RealmModel;

public class MemberBean implements RealmModel {
}
