package com.adventnet.dlp;

/**
 * Browsers supported by DLP Exch and DLP DC.
**/

public final class DLPBROWSERS
{
	/**
	 * The constructor is private; the class only supplies names.
	 */
	private DLPBROWSERS()
    	{
        
    	}
	/**
	 * BROWSER_ID is the same column name referenced from BrowserToBoundaryRel.
	 */
	public static final String TABLE = "DLPBrowsers";
/**
  * Used to uniquely identify the Browser.
**/
	public static final String BROWSER_ID = "BROWSER_ID";

/*
 * The index position of the column BROWSER_ID in the table.
 */
	public static final int BROWSER_ID_IDX = 1;

/**
 * Name of the Browser
**/
	public static final String BROWSER_NAME = "BROWSER_NAME";

/*
 * The index position of the column BROWSER_NAME in the table.
 */
	public static final int BROWSER_NAME_IDX = 2;
}
