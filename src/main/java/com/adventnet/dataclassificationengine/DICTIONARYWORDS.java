package com.adventnet.dataclassificationengine;

/**
 * Stores the dictionary words used for matching in a file for a particular rule.  
**/

public final class DICTIONARYWORDS
{
	/**
	 * This holds constants only; the constructor is private so the class cannot be instantiated.
	 */
	private DICTIONARYWORDS()
    	{
        
    	}
	/**
	 * DATARULE_ID matches the DataRules column name, which links each stored word to a rule. There
	 * are three columns, indexed 1 to 3.
	 */
	public static final String TABLE = "DictionaryWords";
/**
 * Used to uniquely identify a dictionary word.
**/
	public static final String DICTIONARY_WORD_ID = "DICTIONARY_WORD_ID";

/*
 * The index position of the column DICTIONARY_WORD_ID in the table.
 */
	public static final int DICTIONARY_WORD_ID_IDX = 1;

/**
 * Used to uniquely identify the rule.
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
