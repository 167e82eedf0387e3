package com.adventnet.dlp;

/**
 * Stores the different fingerprint document keywords/converted list of integer blocks used for matching in a file.
**/

public final class CUSTOMFINGERPRINTDOCUMENTRULES
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private CUSTOMFINGERPRINTDOCUMENTRULES()
    	{
        
    	}
	/**
	 * It has the same three columns and indexes as FingerPrintDocumentRules, with the table named
	 * "CustomFingerPrintDocumentRules". The location column names a file rather than holding its
	 * content.
	 */
	public static final String TABLE = "CustomFingerPrintDocumentRules";
/**
 * Primary key used to uniquely store the fingerPrintId of a document
**/
	public static final String FINGERPRINT_ID = "FINGERPRINT_ID";

/*
 * The index position of the column FINGERPRINT_ID in the table.
 */
	public static final int FINGERPRINT_ID_IDX = 1;

/**
 * Used to uniquely identify the rule. Foreign Key.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
  * Used to store the FingerPrint Document Keywords in a text file /containing list of blocks of integers
**/
	public static final String FINGERPRINT_FILE_LOCATION = "FINGERPRINT_FILE_LOCATION";

/*
 * The index position of the column FINGERPRINT_FILE_LOCATION in the table.
 */
	public static final int FINGERPRINT_FILE_LOCATION_IDX = 3;
}
