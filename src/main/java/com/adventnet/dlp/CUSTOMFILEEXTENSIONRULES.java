package com.adventnet.dlp;

/**
 * Stores the file extensions used for matching in a file for a particular rule.
**/

public final class CUSTOMFILEEXTENSIONRULES
{
	/**
	 * The constructor is private so the class only supplies names.
	 */
	private CUSTOMFILEEXTENSIONRULES()
    	{
        
    	}
	/**
	 * It has the same column names and indexes as FileExtensionRules under the name
	 * "CustomFileExtensionRules". DATARULE_ID matches the CustomDataRules column name.
	 */
	public static final String TABLE = "CustomFileExtensionRules";
/**
 * Used to uniquely identify a file extension in the table.
**/
	public static final String FILE_EXTENSION_ID = "FILE_EXTENSION_ID";

/*
 * The index position of the column FILE_EXTENSION_ID in the table.
 */
	public static final int FILE_EXTENSION_ID_IDX = 1;

/**
 * Used to uniquely identify the rule.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
  * Used to store the file extension in text format.
**/
	public static final String FILE_EXTENSION_VALUE = "FILE_EXTENSION_VALUE";

/*
 * The index position of the column FILE_EXTENSION_VALUE in the table.
 */
	public static final int FILE_EXTENSION_VALUE_IDX = 3;
}
