/*
 * Empty Realm model; the API tests expect "{}" to parse into it.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class MultiInstituteResponse implements RealmModel {
}
