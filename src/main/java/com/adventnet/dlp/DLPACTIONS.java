package com.adventnet.dlp;

/**
 * Stores the actions which can be performed by the agents.
**/

public final class DLPACTIONS
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private DLPACTIONS()
    	{
        
    	}
	/**
	 * There are two columns: the action id at index 1 and its name at 2.
	 */
	public static final String TABLE = "DLPActions";
/**
 * Used to uniquely identify the action.
**/
	public static final String ACTION_ID = "ACTION_ID";

/*
 * The index position of the column ACTION_ID in the table.
 */
	public static final int ACTION_ID_IDX = 1;

/**
 * Name of the action.
**/
	public static final String ACTION_NAME = "ACTION_NAME";

/*
 * The index position of the column ACTION_NAME in the table.
 */
	public static final int ACTION_NAME_IDX = 2;
}
