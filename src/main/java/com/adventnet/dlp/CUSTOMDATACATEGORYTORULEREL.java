package com.adventnet.dlp;

/**
 * Inter-relationship table to maintain the data category to rule mapping.
**/

public final class CUSTOMDATACATEGORYTORULEREL
{
	/**
	 * The constructor is private so no instance is ever created.
	 */
	private CUSTOMDATACATEGORYTORULEREL()
    	{
        
    	}
	/**
	 * Unlike DataCategoryToRuleRel, this table has no id column of its own, so DATACATEGORY_ID is
	 * index 1 and DATARULE_ID is index 2.
	 */
	public static final String TABLE = "CustomDataCategoryToRuleRel";
/**
 * Used to uniquely identify a Data Category.
**/
	public static final String DATACATEGORY_ID = "DATACATEGORY_ID";

/*
 * The index position of the column DATACATEGORY_ID in the table.
 */
	public static final int DATACATEGORY_ID_IDX = 1;

/**
 * Foreign key used to identify the rules for the data category.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;
}
