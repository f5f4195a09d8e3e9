/*
 * Empty public class with no fields, methods or declared supertype.
 */
package com.dordazo.model;

public class InquirySaveConfirmedAdmissionModel {
}
