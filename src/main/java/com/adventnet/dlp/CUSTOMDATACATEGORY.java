package com.adventnet.dlp;

/**
 * A Data Category is a bundle of one or more Data Rules.
**/

public final class CUSTOMDATACATEGORY
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private CUSTOMDATACATEGORY()
    	{
        
    	}
	/**
	 * It uses the same three column names and indexes as DataCategory, but the table is named
	 * "CustomDataCategory", so the two classes are not interchangeable.
	 */
	public static final String TABLE = "CustomDataCategory";
/**
 * Primary Key of the table used to uniquely identify the DataCategory.
**/
	public static final String DATACATEGORY_ID = "DATACATEGORY_ID";

/*
 * The index position of the column DATACATEGORY_ID in the table.
 */
	public static final int DATACATEGORY_ID_IDX = 1;

/**
 * Name of the Data Category.
**/
	public static final String DATACATEGORY_NAME = "DATACATEGORY_NAME";

/*
 * The index position of the column DATACATEGORY_NAME in the table.
 */
	public static final int DATACATEGORY_NAME_IDX = 2;

/**
 * Description of the Category
**/
	public static final String DESCRIPTION = "DESCRIPTION";

/*
 * The index position of the column DESCRIPTION in the table.
 */
	public static final int DESCRIPTION_IDX = 3;
}
