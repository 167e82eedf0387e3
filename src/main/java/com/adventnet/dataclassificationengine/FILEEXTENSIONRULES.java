package com.adventnet.dataclassificationengine;

/**
 * Stores the file extension used for matching in a file for a particular rule. 
**/

public final class FILEEXTENSIONRULES
{
	/**
	 * The constructor is private because the class only exposes table and column names.
	 */
	private FILEEXTENSIONRULES()
    	{
        
    	}
	/**
	 * DATARULE_ID matches the DataRules column name. The extension value is the third column, at
	 * index 3.
	 */
	public static final String TABLE = "FileExtensionRules";
/**
 * Used to uniquely identify a file extension.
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
