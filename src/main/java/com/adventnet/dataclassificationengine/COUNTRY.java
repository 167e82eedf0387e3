package com.adventnet.dataclassificationengine;

/**
 * Table holds information about the different countries.
**/

public final class COUNTRY
{
	/**
	 * Private so the class is never instantiated; it only carries name constants.
	 */
	private COUNTRY()
    	{
        
    	}
	/**
	 * The table name differs in case from the class name. Column indexes start at 1.
	 */
	public static final String TABLE = "Country";
/**
  * Used to uniquely identify a country.
**/
	public static final String COUNTRY_ID = "COUNTRY_ID";

/*
 * The index position of the column COUNTRY_ID in the table.
 */
	public static final int COUNTRY_ID_IDX = 1;

/**
  * Identifies the name of the country.
**/
	public static final String COUNTRY_NAME = "COUNTRY_NAME";

/*
 * The index position of the column COUNTRY_NAME in the table.
 */
	public static final int COUNTRY_NAME_IDX = 2;
}
