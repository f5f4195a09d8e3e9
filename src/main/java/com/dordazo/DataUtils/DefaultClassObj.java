/*
 * Empty class implementing RealmModel, declaring no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class DefaultClassObj implements RealmModel {
}
