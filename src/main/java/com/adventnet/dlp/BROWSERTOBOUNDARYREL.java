package com.adventnet.dlp;

/**
 * Corporate Boundery Section is used to map browsers to a particular corporate boundary.
**/

public final class BROWSERTOBOUNDARYREL
{
	/**
	 * The constructor is private so the class only supplies names.
	 */
	private BROWSERTOBOUNDARYREL()
    	{
        
    	}
	/**
	 * This table has only two columns and no id column of its own. BOUNDARY_ID matches
	 * CorporateBoundary and BROWSER_ID matches DLPBrowsers.
	 */
	public static final String TABLE = "BrowserToBoundaryRel";
/**
 * Foreign key used to identify the corresponding corporate boundary.
**/
	public static final String BOUNDARY_ID = "BOUNDARY_ID";

/*
 * The index position of the column BOUNDARY_ID in the table.
 */
	public static final int BOUNDARY_ID_IDX = 1;

/**
 * Foreign Key used to identify the various browsers types. Refer to DLPBrowsers table.
**/
	public static final String BROWSER_ID = "BROWSER_ID";

/*
 * The index position of the column BROWSER_ID in the table.
 */
	public static final int BROWSER_ID_IDX = 2;
}
