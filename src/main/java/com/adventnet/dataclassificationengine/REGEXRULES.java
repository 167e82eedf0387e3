package com.adventnet.dataclassificationengine;

/**
 * Stores the regular expressions used for matching in a file for a particular rule.
**/

public final class REGEXRULES
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private REGEXRULES()
    	{
        
    	}
	/**
	 * DATARULE_ID matches the DataRules column name. PRIORITY is the fourth column, so reading
	 * regexes in execution order means sorting on index 4.
	 */
	public static final String TABLE = "RegexRules";
/**
  * Used to uniquely identify a regular expression of a rule.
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
