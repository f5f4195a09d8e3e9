/*
 * Empty public class with no members of its own.
 */
package com.dordazo.hostel.model;

public class HostelSmsBalanceModel {
}
