package com.allero.sdk.update;

public class UpdateConstants {
	public static final String EMPTY_VALUE = null;

}
