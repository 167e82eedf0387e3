package com.adventnet.dlp;

/**
 * Stores the dictionary words used for matching in a file for a particular rule.
**/

public final class CUSTOMDICTIONARYWORDS
{
	/**
	 * This holds constants only and is never instantiated.
	 */
	private CUSTOMDICTIONARYWORDS()
    	{
        
    	}
	/**
	 * It has the same column names and indexes as DictionaryWords under the name
	 * "CustomDictionaryWords". DATARULE_ID matches the CustomDataRules column name.
	 */
	public static final String TABLE = "CustomDictionaryWords";
/**
 * Used to uniquely identify a dictionary word in table.
**/
	public static final String DICTIONARY_WORD_ID = "DICTIONARY_WORD_ID";

/*
 * The index position of the column DICTIONARY_WORD_ID in the table.
 */
	public static final int DICTIONARY_WORD_ID_IDX = 1;

/**
 * Used to uniquely identify the rule. Foreign key.
**/
	public static final String DATARULE_ID = "DATARULE_ID";

/*
 * The index position of the column DATARULE_ID in the table.
 */
	public static final int DATARULE_ID_IDX = 2;

/**
  * Used to store the word in text format.
**/
	public static final String DICTIONARY_WORD = "DICTIONARY_WORD";

/*
 * The index position of the column DICTIONARY_WORD in the table.
 */
	public static final int DICTIONARY_WORD_IDX = 3;
}
