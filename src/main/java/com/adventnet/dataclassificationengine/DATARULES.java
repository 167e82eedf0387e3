package com.adventnet.dataclassificationengine;

/**
 * Contains information about the rules for a DataCategory.
**/

public final class DATARULES
{
	/**
	 * The constructor is private so no instance exists; all members are static constants.
	 */
	private DATARULES()
    	{
        
    	}
	/**
	 * There are eight columns with indexes 1 to 8 in declared order, so the next free index is 9.
	 * DATARULE_ID is the name shared with the keyword, regex, dictionary, file extension and
	 * fingerprint tables, and COUNTRY_ID matches Country.
	 */
	public static final String TABLE = "DataRules";
/**
  * Used to uniquely identify the rules.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 1;

/**
 * Used to identify the name of the rule.
**/
	public static final String DATARULE_NAME = "DATARULE_NAME";

/*
 * The index position of the column DATARULE_NAME in the table.
 */
	public static final int DATARULE_NAME_IDX = 2;

/**
 * Stores the description of the rule.
**/
	public static final String DATARULE_DESCRIPTION = "DATARULE_DESCRIPTION";

/*
 * The index position of the column DATARULE_DESCRIPTION in the table.
 */
	public static final int DATARULE_DESCRIPTION_IDX = 3;

/**
 * Contains unique identifier for a country.
**/
	public static final String COUNTRY_ID = "COUNTRY_ID";

/*
 * The index position of the column COUNTRY_ID in the table.
 */
	public static final int COUNTRY_ID_IDX = 4;

/**
  * Type of the rule.
**/
	public static final String RULE_TYPE = "RULE_TYPE";

/*
 * The index position of the column RULE_TYPE in the table.
 */
	public static final int RULE_TYPE_IDX = 5;

/**
  *  Latest dates last modified. 
**/
	public static final String LAST_MODIFIED = "LAST_MODIFIED";

/*
 * The index position of the column LAST_MODIFIED in the table.
 */
	public static final int LAST_MODIFIED_IDX = 6;

/**
 * The Number of Data Items contained in the  file based on the rule
**/
	public static final String NO_OF_OCCURRENCES = "NO_OF_OCCURRENCES";

/*
 * The index position of the column NO_OF_OCCURRENCES in the table.
 */
	public static final int NO_OF_OCCURRENCES_IDX = 7;

/**
 * Id for Data Subject Rules.
**/
	public static final String DATASUB_RULE_TYPEID = "DATASUB_RULE_TYPEID";

/*
 * The index position of the column DATASUB_RULE_TYPEID in the table.
 */
	public static final int DATASUB_RULE_TYPEID_IDX = 8;
}
