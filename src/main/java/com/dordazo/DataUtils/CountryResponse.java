/*
 * Empty class implementing RealmModel; it declares no fields or methods.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class CountryResponse implements RealmModel {
}
