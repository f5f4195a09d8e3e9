/*
 * Empty public class with no fields, methods or declared supertype.
 */
package com.dordazo.facultyLeaveManagementNew;

public class FacultyHrmsFoldingLeaveMainListModel {
}
