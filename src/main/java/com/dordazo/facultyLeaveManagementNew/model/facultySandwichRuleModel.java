/*
 * Empty class; the API tests expect "{}" to parse into it.
 */
package com.dordazo.facultyLeaveManagementNew.model;

public class facultySandwichRuleModel {
}
