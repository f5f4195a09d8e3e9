/*
 * Empty public class with no fields, methods or declared supertype.
 */
package com.dordazo.attendance.model;

public class AttendanceHistoryModel {
}
