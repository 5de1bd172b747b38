/*
 * Holds the commandId values of CommandEnum.getExtraInfo and CommandEnum.getErrorCode in a
 * two-element array.
 */
package com.galtefen.watch.core;

import com.galtefen.watch.socket.cmd.CommandEnum;

public class PreInitializeUtils {
	public static final int[] REQUEST_IDS_PRE_INITIALIZE = {
			CommandEnum.getExtraInfo.commandId, CommandEnum.getErrorCode.commandId };
}
