package com.adventnet.dataclassificationengine;

/**
 * Table to maintain the relationship between Data Classes and Data Categories.
**/

public final class DATACATEGORYTOCLASSREL
{
	/**
	 * This class is not meant to be instantiated; only the table and column constants below are
	 * used.
	 */
	private DATACATEGORYTOCLASSREL()
    	{
        
    	}
	/**
	 * DATACLASS_ID and DATACATEGORY_ID use the same column names as DataClass and DataCategory.
	 * The indexes run from 1 to 3 in column order.
	 */
	public static final String TABLE = "DataCategoryToClassRel";
/**
 * Primary key of the DataCategoryToClassRel table
**/
	public static final String DATACATEGORYTOCLASS_REL_ID = "DATACATEGORYTOCLASS_REL_ID";

/*
 * The index position of the column DATACATEGORYTOCLASS_REL_ID in the table.
 */
	public static final int DATACATEGORYTOCLASS_REL_ID_IDX = 1;

/**
 * Used for uniquely identifying Data Class.
**/
	public static final String DATACLASS_ID = "DATACLASS_ID";

/*
 * The index position of the column DATACLASS_ID in the table.
 */
	public static final int DATACLASS_ID_IDX = 2;

/**
 * Foreign key of the table which is used to idenfy the Data Category
**/
	public static final String DATACATEGORY_ID = "DATACATEGORY_ID";

/*
 * The index position of the column DATACATEGORY_ID in the table.
 */
	public static final int DATACATEGORY_ID_IDX = 3;
}
