package com.adventnet.dlp;

/**
 * Stores the keywords used for matching in a file for a particular rule.
**/

public final class CUSTOMKEYWORDRULES
{
	/**
	 * The constructor is private; every member is a static constant.
	 */
	private CUSTOMKEYWORDRULES()
    	{
        
    	}
	/**
	 * It has the same four columns and indexes as KeywordRules under the name
	 * "CustomKeywordRules". CASE_SENSITIVE is kept per row, and the keywords sit in the file named
	 * by KEYWORD_FILE_LOCATION.
	 */
	public static final String TABLE = "CustomKeywordRules";
/**
 * PK of the table standing for the unique id of the keyword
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
