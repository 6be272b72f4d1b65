/*
 * Declares one string constant, ADD_INSERTIAL_ID, shared through an interface.
 */
package com.elnerix.db;

public interface C {

	String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
