package com.adventnet.dlp;

/**
 * Corporate Boundery Section-Email Domains managed by a tenant.
**/

public final class DLPEMAILDOMAINS
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private DLPEMAILDOMAINS()
    	{
        
    	}
	/**
	 * Each domain row belongs to one customer through CUSTOMER_ID at index 3. The three indexes
	 * run in declared column order.
	 */
	public static final String TABLE = "DLPEmailDomains";
/**
 * Primary key of the table used to uniquely identify the email domains.
**/
	public static final String EMAIL_DOMAIN_ID = "EMAIL_DOMAIN_ID";

/*
 * The index position of the column EMAIL_DOMAIN_ID in the table.
 */
	public static final int EMAIL_DOMAIN_ID_IDX = 1;

/**
  * Stores the email domain name.
**/
	public static final String EMAIL_DOMAIN = "EMAIL_DOMAIN";

/*
 * The index position of the column EMAIL_DOMAIN in the table.
 */
	public static final int EMAIL_DOMAIN_IDX = 2;

/**
  * Stores the customer ID of the tenant who is using the product.
**/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

/*
 * The index position of the column CUSTOMER_ID in the table.
 */
	public static final int CUSTOMER_ID_IDX = 3;
}
