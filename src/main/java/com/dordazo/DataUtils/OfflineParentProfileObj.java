/*
 * Empty class implementing Realm's RealmModel interface; no fields declared.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class OfflineParentProfileObj implements RealmModel {
}
