package com.adventnet.dlp;

/**
 * Stores the rule details for a particular rule.
**/

public final class CUSTOMRULEDETAILS
{
	/**
	 * The constructor is private so the class only supplies names.
	 */
	private CUSTOMRULEDETAILS()
    	{
        
    	}
	/**
	 * DATARULE_ID is index 1 and the key here. Several column names repeat from CustomDataRules at
	 * different positions. For example, CUSTOMER_ID is index 5 here but 11 there, and CREATED_BY
	 * is 3 here but 6 there.
	 */
	public static final String TABLE = "CustomRuleDetails";
/**
 * Primary key of the table.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 1;

/**
 * Absolute time value of the rule creation time.
**/
	public static final String CREATION_TIME = "CREATION_TIME";

/*
 * The index position of the column CREATION_TIME in the table.
 */
	public static final int CREATION_TIME_IDX = 2;

/**
 * UserID who really created the rule.
**/
	public static final String CREATED_BY = "CREATED_BY";

/*
 * The index position of the column CREATED_BY in the table.
 */
	public static final int CREATED_BY_IDX = 3;

/**
 * UserID who last modified this rule
**/
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

/*
 * The index position of the column LAST_MODIFIED_BY in the table.
 */
	public static final int LAST_MODIFIED_BY_IDX = 4;

/**
 * ID of the customer who created the rule.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 5;
}
