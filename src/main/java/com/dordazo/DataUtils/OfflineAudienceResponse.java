/*
 * Empty class implementing RealmModel; it declares no fields.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class OfflineAudienceResponse implements RealmModel {
}
