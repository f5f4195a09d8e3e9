/*
 * Empty class implementing RealmModel; it declares no fields.
 */
package com.dordazo.classroom.model;

import io.realm.RealmModel;

public class MemberData implements RealmModel {
}
