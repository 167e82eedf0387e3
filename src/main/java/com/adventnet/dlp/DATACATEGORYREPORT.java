package com.adventnet.dlp;

/**
 * Stores the file count per data category for a resource and label.
**/

public final class DATACATEGORYREPORT
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private DATACATEGORYREPORT()
    	{
        
    	}
	/**
	 * Each row counts files for one resource, label and category. The category column here is
	 * named CATEGORY_ID, not DATACATEGORY_ID as in other tables, so queries must use this exact
	 * name. There are five columns, indexed 1 to 5.
	 */
	public static final String TABLE = "DataCategoryReport";
/**
  * This Field is used to Define Report ID.
**/
	public static final String CATEGORY_REPORT_ID = "CATEGORY_REPORT_ID";

/*
 * The index position of the column CATEGORY_REPORT_ID in the table.
 */
	public static final int CATEGORY_REPORT_ID_IDX = 1;

/**
 * This Field is used to Define resource_instance_ID.
**/
	public static final String RESOURCE_ID = "RESOURCE_ID";

/*
 * The index position of the column RESOURCE_ID in the table.
 */
	public static final int RESOURCE_ID_IDX = 2;

/**
 * This field is used to define File label ID.
**/
	public static final String LABEL_ID = "LABEL_ID";

/*
 * The index position of the column LABEL_ID in the table.
 */
	public static final int LABEL_ID_IDX = 3;

/**
 * This field is used to Define Category ID .
**/
	public static final String CATEGORY_ID = "CATEGORY_ID";

/*
 * The index position of the column CATEGORY_ID in the table.
 */
	public static final int CATEGORY_ID_IDX = 4;

/**
 * This field is used to Define File count for category report.
**/
	public static final String CATEGORY_FILE_COUNT = "CATEGORY_FILE_COUNT";

/*
 * The index position of the column CATEGORY_FILE_COUNT in the table.
 */
	public static final int CATEGORY_FILE_COUNT_IDX = 5;
}
