/*
 * Empty Realm model; the API tests receive it inside an Observable Response.
 */
package com.dordazo.DataUtils;

import io.realm.RealmModel;

public class RightsResponse implements RealmModel {
}
