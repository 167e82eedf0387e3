package com.adventnet.dataclassificationengine;

/**
 * Stores the keywords used for matching in a file for a particular rule.
**/

public final class KEYWORDRULES
{
	/**
	 * The constructor is private so the class cannot be created; every member is static.
	 */
	private KEYWORDRULES()
    	{
        
    	}
	/**
	 * CASE_SENSITIVE is stored per row, so keyword matching can differ between rows of the same
	 * rule. The keywords are read from the file named by KEYWORD_FILE_LOCATION. There are four
	 * columns, indexed 1 to 4.
	 */
	public static final String TABLE = "KeywordRules";
/**
 * Used to uniquely identify a keyword.
**/
	public static final String KEYWORD_ID = "KEYWORD_ID";

/*
 * The index position of the column KEYWORD_ID in the table.
 */
	public static final int KEYWORD_ID_IDX = 1;

/**
 * Used to uniquely identify the rule.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
 * Flag to identify whether the rule is case sensitive or not.
**/
	public static final String CASE_SENSITIVE = "CASE_SENSITIVE";

/*
 * The index position of the column CASE_SENSITIVE in the table.
 */
	public static final int CASE_SENSITIVE_IDX = 3;

/**
  * Stores the location of the text file containing the keywords.
**/
	public static final String KEYWORD_FILE_LOCATION = "KEYWORD_FILE_LOCATION";

/*
 * The index position of the column KEYWORD_FILE_LOCATION in the table.
 */
	public static final int KEYWORD_FILE_LOCATION_IDX = 4;
}
