package com.adventnet.dlp;

/**
 * Stores the regular expressions used for matching in a file for a particular rule.
**/

public final class CUSTOMREGEXRULES
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private CUSTOMREGEXRULES()
    	{
        
    	}
	/**
	 * It has the same four columns and indexes as RegexRules under the name "CustomRegexRules".
	 * PRIORITY is at index 4, and DATARULE_ID matches the CustomDataRules column name.
	 */
	public static final String TABLE = "CustomRegexRules";
/**
  * Primary Key of the table Used to Identify regular expression in the table.
**/
	public static final String REGEX_ID = "REGEX_ID";

/*
 * The index position of the column REGEX_ID in the table.
 */
	public static final int REGEX_ID_IDX = 1;

/**
 * Used to uniquely identify the rule.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
  * The regular expression used for identifying the rule. The regex for the rule is stored in text format.
**/
	public static final String REGEX_VALUE = "REGEX_VALUE";

/*
 * The index position of the column REGEX_VALUE in the table.
 */
	public static final int REGEX_VALUE_IDX = 3;

/**
  * Field is used to determine the order of execution of the regular expressions.
**/
	public static final String PRIORITY = "PRIORITY";

/*
 * The index position of the column PRIORITY in the table.
 */
	public static final int PRIORITY_IDX = 4;
}
