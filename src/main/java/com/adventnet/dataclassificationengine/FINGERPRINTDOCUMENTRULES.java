package com.adventnet.dataclassificationengine;

/**
 * Stores the different fingerprint document keywords/converted list of integer blocks used for matching in a file.
**/

public final class FINGERPRINTDOCUMENTRULES
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private FINGERPRINTDOCUMENTRULES()
    	{
        
    	}
	/**
	 * The location column names a file rather than holding the keywords or integer blocks
	 * themselves. DATARULE_ID matches the DataRules column name, and the indexes run from 1 to 3.
	 */
	public static final String TABLE = "FingerPrintDocumentRules";
/**
 * Used to uniquely identify a fingerprint document.
**/
	public static final String FINGERPRINT_ID = "FINGERPRINT_ID";

/*
 * The index position of the column FINGERPRINT_ID in the table.
 */
	public static final int FINGERPRINT_ID_IDX = 1;

/**
 * Used to uniquely identify the rule.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
 * Used to store the FingerPrint Document Keywords in a text file /contaning list of blocks of integers
**/
	public static final String FINGERPRINT_FILE_LOCATION = "FINGERPRINT_FILE_LOCATION";

/*
 * The index position of the column FINGERPRINT_FILE_LOCATION in the table.
 */
	public static final int FINGERPRINT_FILE_LOCATION_IDX = 3;
}
