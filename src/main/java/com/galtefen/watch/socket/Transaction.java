/*
 * Pairs a listener object with the name of its method that ResponseListener calls.
 */
package com.galtefen.watch.socket;

public class Transaction {

	public Object object;
	public String method;
}
