package com.adventnet.dlp;

/**
 * Inter-relationship table which contains the data group rule mapping information.
**/

public final class DATAGROUPTORULEREL
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private DATAGROUPTORULEREL()
    	{
        
    	}
	/**
	 * The table has its own id at index 1, then DATAGROUP_ID and DATARULE_ID. NO_OF_OCCURRENCES at
	 * 4 is stored per group and rule pair, separately from the same-named column in DataRules and
	 * CustomDataRules.
	 */
	public static final String TABLE = "DataGroupToRuleRel";
/**
 * Primary key of the DataGroupToRuleRel table
**/
	public static final String DATAGROUPTORULE_REL_ID = "DATAGROUPTORULE_REL_ID";

/*
 * The index position of the column DATAGROUPTORULE_REL_ID in the table.
 */
	public static final int DATAGROUPTORULE_REL_ID_IDX = 1;

/**
  * It is foreign key used to uniquely identify the Data Group.
**/
	public static final String DATAGROUP_ID = "DATAGROUP_ID";

/*
 * The index position of the column DATAGROUP_ID in the table.
 */
	public static final int DATAGROUP_ID_IDX = 2;

/**
 * Foreign key used to identify the rules for the data group.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 3;

/**
 * Used to store the number of occurrences of the data category in the file
**/
	public static final String NO_OF_OCCURRENCES = "NO_OF_OCCURRENCES";

/*
 * The index position of the column NO_OF_OCCURRENCES in the table.
 */
	public static final int NO_OF_OCCURRENCES_IDX = 4;
}
