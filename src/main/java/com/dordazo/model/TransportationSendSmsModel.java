/*
 * Empty public class with no members of its own.
 */
package com.dordazo.model;

public class TransportationSendSmsModel {
}
