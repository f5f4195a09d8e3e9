/*
 * Empty Realm model class with no fields or methods.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class TopicDataTable implements RealmModel {
}
