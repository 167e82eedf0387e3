package com.adventnet.dlp;

/**
 * Stores information pertaining to each customer and the params related to each customer.
**/

public final class DLPCUSTOMERPARAMS
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private DLPCUSTOMERPARAMS()
    	{
        
    	}
	/**
	 * The table name is all upper case, unlike the mixed-case names elsewhere, and must be used
	 * exactly as written. Each row is one name and value pair at indexes 2 and 3, owned by the
	 * customer at index 4.
	 */
	public static final String TABLE = "DLPCUSTOMERPARAMS";
/**
  * This field is primary key used to uniquely identify the customer parameter.
**/
	public static final String DLP_CUST_PARAM_ID = "DLP_CUST_PARAM_ID";

/*
 * The index position of the column DLP_CUST_PARAM_ID in the table.
 */
	public static final int DLP_CUST_PARAM_ID_IDX = 1;

/**
 * Name of the parameter.
**/
	public static final String PARAM_NAME = "PARAM_NAME";

/*
 * The index position of the column PARAM_NAME in the table.
 */
	public static final int PARAM_NAME_IDX = 2;

/**
 * Value of the Param
**/
	public static final String PARAM_VALUE = "PARAM_VALUE";

/*
 * The index position of the column PARAM_VALUE in the table.
 */
	public static final int PARAM_VALUE_IDX = 3;

/**
 * Identifies the customer the parameter belongs to.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 4;
}
