package com.adventnet.dataclassificationengine;

/**
 * Table holds information about the different data categories.
**/

public final class DATACATEGORY
{
	/**
	 * The constructor is private to block instances, since every member is a static constant.
	 */
	private DATACATEGORY()
    	{
        
    	}
	/**
	 * These are compile-time constants, so callers keep the literal values and must be rebuilt
	 * when one of them changes.
	 */
	public static final String TABLE = "DataCategory";
/**
 * Used to uniquely identify a Data Category.
**/
	public static final String DATACATEGORY_ID = "DATACATEGORY_ID";

/*
 * The index position of the column DATACATEGORY_ID in the table.
 */
	public static final int DATACATEGORY_ID_IDX = 1;

/**
 * Identifies the name of the Data Category.
**/
	public static final String DATACATEGORY_NAME = "DATACATEGORY_NAME";

/*
 * The index position of the column DATACATEGORY_NAME in the table.
 */
	public static final int DATACATEGORY_NAME_IDX = 2;

/**
 * The description of the Data Category.
**/
	public static final String DESCRIPTION = "DESCRIPTION";

/*
 * The index position of the column DESCRIPTION in the table.
 */
	public static final int DESCRIPTION_IDX = 3;
}
