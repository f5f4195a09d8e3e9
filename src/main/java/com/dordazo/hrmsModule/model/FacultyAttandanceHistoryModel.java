/*
 * Empty public class; it declares no fields or methods.
 */
package com.dordazo.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
