package com.adventnet.dataclassificationengine;

/**
 * Table to maintain the relationship between Data Categories and Data Rules.
**/

public final class DATACATEGORYTORULEREL
{
	/**
	 * The private constructor keeps this a holder for constants only.
	 */
	private DATACATEGORYTORULEREL()
    	{
        
    	}
	/**
	 * DATACATEGORY_ID matches the DataCategory column and DATARULE_ID matches the DataRules column
	 * of the same name. The indexes are 1-based and end at 3.
	 */
	public static final String TABLE = "DataCategoryToRuleRel";
/**
 * Primary Key to identify the relationship between data category and data rules.
**/
	public static final String DATA_CATEGORYTORULE_REL_ID = "DATA_CATEGORYTORULE_REL_ID";

/*
 * The index position of the column DATA_CATEGORYTORULE_REL_ID in the table.
 */
	public static final int DATA_CATEGORYTORULE_REL_ID_IDX = 1;

/**
  * Used to uniquely identify a Data Category.
 * Foerein key used to uquely identify the the data category.
**/
	public static final String DATACATEGORY_ID = "DATACATEGORY_ID";

/*
 * The index position of the column DATACATEGORY_ID in the table.
 */
	public static final int DATACATEGORY_ID_IDX = 2;

/**
 * Foreign key used to identify the rules for the data category.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 3;
}
