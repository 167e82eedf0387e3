package com.adventnet.dlp;

/**
 * Contains information about the Data Groups.
**/

public final class DATAGROUP
{
	/**
	 * The constructor is private; the class only exposes static table and column names.
	 */
	private DATAGROUP()
    	{
        
    	}
	/**
	 * CUSTOMER_ID comes first at index 1 and DATAGROUP_ID second at 2, unlike the tables whose own
	 * id is at index 1. There are nine columns up to index 9. LABEL_ID uses the same name as the
	 * DataCategoryReport column. The created and modified time and user columns sit at 6 to 9.
	 */
	public static final String TABLE = "DataGroup";
/**
 * Identify the unique customer.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 1;

/**
 * Used to uniquely identify a Data Group.
**/
	public static final String DATAGROUP_ID = "DATAGROUP_ID";

/*
 * The index position of the column DATAGROUP_ID in the table.
 */
	public static final int DATAGROUP_ID_IDX = 2;

/**
 * Used to identify the name of the Data Group.
**/
	public static final String DATAGROUP_NAME = "DATAGROUP_NAME";

/*
 * The index position of the column DATAGROUP_NAME in the table.
 */
	public static final int DATAGROUP_NAME_IDX = 3;

/**
 * Description of the DataGroup.
**/
	public static final String DESCRIPTION = "DESCRIPTION";

/*
 * The index position of the column DESCRIPTION in the table.
 */
	public static final int DESCRIPTION_IDX = 4;

/**
 * Foreign key as used to identity the Category Label.
**/
	public static final String LABEL_ID = "LABEL_ID";

/*
 * The index position of the column LABEL_ID in the table.
 */
	public static final int LABEL_ID_IDX = 5;

/**
 * The time at which the Data group was created.
**/
	public static final String CREATION_TIME = "CREATION_TIME";

/*
 * The index position of the column CREATION_TIME in the table.
 */
	public static final int CREATION_TIME_IDX = 6;

/**
 * Latest time when the data group was modified.
**/
	public static final String LAST_MODIFIED = "LAST_MODIFIED";

/*
 * The index position of the column LAST_MODIFIED in the table.
 */
	public static final int LAST_MODIFIED_IDX = 7;

/**
 * Actual creation user who created the data group.
**/
	public static final String CREATED_BY = "CREATED_BY";

/*
 * The index position of the column CREATED_BY in the table.
 */
	public static final int CREATED_BY_IDX = 8;

/**
 * The actual user who last modified the data group.
**/
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

/*
 * The index position of the column LAST_MODIFIED_BY in the table.
 */
	public static final int LAST_MODIFIED_BY_IDX = 9;
}
