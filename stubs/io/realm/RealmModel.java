/*
 * Stand-in for Realm Java 4's io.realm.RealmModel, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm;

/** Marks a class whose objects Realm stores. */
public interface RealmModel {
}
