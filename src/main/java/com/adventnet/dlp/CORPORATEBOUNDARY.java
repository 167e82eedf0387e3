package com.adventnet.dlp;

/**
 * Corporate Boundery Section - Identifies an organization as being one and the same through its domains and the devices within those domains.
**/

public final class CORPORATEBOUNDARY
{
	/**
	 * The constructor is private; the class only exposes static table and column names.
	 */
	private CORPORATEBOUNDARY()
    	{
        
    	}
	/**
	 * There are nine columns with indexes 1 to 9. BOUNDARY_ID is the same name used by
	 * BrowserToBoundaryRel and DeviceToBoundaryRel, so renaming it here means changing those
	 * classes too. The created and modified user and time columns come in pairs at 6 and 7, then 8
	 * and 9, and CUSTOMER_ID at 5 ties each boundary to one customer.
	 */
	public static final String TABLE = "CorporateBoundary";
/**
 * Primary key of the table used to manage the corporate boundaries.
**/
	public static final String BOUNDARY_ID = "BOUNDARY_ID";

/*
 * The index position of the column BOUNDARY_ID in the table.
 */
	public static final int BOUNDARY_ID_IDX = 1;

/**
  * Field which manages the name of the corporate boundary.
**/
	public static final String BOUNDARY_NAME = "BOUNDARY_NAME";

/*
 * The index position of the column BOUNDARY_NAME in the table.
 */
	public static final int BOUNDARY_NAME_IDX = 2;

/**
 * Identifies whether the corporate email is associated with the corporate boundary.
**/
	public static final String CORPORATE_EMAIL = "CORPORATE_EMAIL";

/*
 * The index position of the column CORPORATE_EMAIL in the table.
 */
	public static final int CORPORATE_EMAIL_IDX = 3;

/**
 * The watermark text which manages to identify certain boundary.
**/
	public static final String WATERMARK_TEXT = "WATERMARK_TEXT";

/*
 * The index position of the column WATERMARK_TEXT in the table.
 */
	public static final int WATERMARK_TEXT_IDX = 4;

/**
 * It is required to unique the customer.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 5;

/**
  * This will hold the details of the user who creates to identify this particular user uniquely
**/
	public static final String CREATED_USERID = "CREATED_USERID";

/*
 * The index position of the column CREATED_USERID in the table.
 */
	public static final int CREATED_USERID_IDX = 6;

/**
 * This will hold the details of the user to uniquely identify who is the cuurent user who is modifying this boundary
**/
	public static final String MODIFIED_USERID = "MODIFIED_USERID";

/*
 * The index position of the column MODIFIED_USERID in the table.
 */
	public static final int MODIFIED_USERID_IDX = 7;

/**
 * This will hold the time at which the boundary was created
**/
	public static final String CREATED_TIME = "CREATED_TIME";

/*
 * The index position of the column CREATED_TIME in the table.
 */
	public static final int CREATED_TIME_IDX = 8;

/**
 * This will hold the time at which the boundary was last modified
**/
	public static final String MODIFIED_TIME = "MODIFIED_TIME";

/*
 * The index position of the column MODIFIED_TIME in the table.
 */
	public static final int MODIFIED_TIME_IDX = 9;
}
