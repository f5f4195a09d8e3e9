/*
 * Empty public class; it declares no fields or methods.
 */
package com.dordazo.model;

public class UserSummeryDetailsScreen {
}
