package com.adventnet.dlp;

/**
 * Contains information about the rules for a DataCategory.
**/

public final class CUSTOMDATARULES
{
	/**
	 * This is a holder for static constants; the constructor is private to block instances.
	 */
	private CUSTOMDATARULES()
    	{
        
    	}
	/**
	 * There are eleven columns with indexes 1 to 11. The order differs from DataRules:
	 * CREATION_TIME at 5 and CREATED_BY at 6 push LAST_MODIFIED to 7 and NO_OF_OCCURRENCES to 9,
	 * where DataRules has them at 6 and 7. Index constants from the two classes must not be mixed.
	 * CUSTOMER_ID at 11 scopes each rule to one customer.
	 */
	public static final String TABLE = "CustomDataRules";
/**
 * Primary Key of table used to uniquely identify data. 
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
 * Identifies rules created by a user or Vendor/System Defined.
**/
	public static final String RULE_TYPE = "RULE_TYPE";

/*
 * The index position of the column RULE_TYPE in the table.
 */
	public static final int RULE_TYPE_IDX = 4;

/**
 * Abosolute time when the rule was created.
**/
	public static final String CREATION_TIME = "CREATION_TIME";

/*
 * The index position of the column CREATION_TIME in the table.
 */
	public static final int CREATION_TIME_IDX = 5;

/**
 * The user who created the rule.
**/
	public static final String CREATED_BY = "CREATED_BY";

/*
 * The index position of the column CREATED_BY in the table.
 */
	public static final int CREATED_BY_IDX = 6;

/**
  *  Latest dates last modified. 
**/
	public static final String LAST_MODIFIED = "LAST_MODIFIED";

/*
 * The index position of the column LAST_MODIFIED in the table.
 */
	public static final int LAST_MODIFIED_IDX = 7;

/**
  * The user who last modified the rule.
**/
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

/*
 * The index position of the column LAST_MODIFIED_BY in the table.
 */
	public static final int LAST_MODIFIED_BY_IDX = 8;

/**
 * The Number of Data Items contained in the  file based on the rule
**/
	public static final String NO_OF_OCCURRENCES = "NO_OF_OCCURRENCES";

/*
 * The index position of the column NO_OF_OCCURRENCES in the table.
 */
	public static final int NO_OF_OCCURRENCES_IDX = 9;

/**
 * Id for Data Subject Rules.
**/
	public static final String DATASUB_RULE_TYPEID = "DATASUB_RULE_TYPEID";

/*
 * The index position of the column DATASUB_RULE_TYPEID in the table.
 */
	public static final int DATASUB_RULE_TYPEID_IDX = 10;

/**
 * ID of the customer who created the rule.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 11;
}
