/*
 * Stand-in for Realm Java 4's io.realm.annotations.RealmModule, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a module of model classes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {
}
