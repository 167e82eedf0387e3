package com.adventnet.dataclassificationengine;

/**
 * Contains information about the Data classes.
**/

public final class DATACLASS
{
	/**
	 * This is a holder for constants, so instances are never created.
	 */
	private DATACLASS()
    	{
        
    	}
	/**
	 * DATACLASS_ID is the same column name used in DataCategoryToClassRel.
	 */
	public static final String TABLE = "DataClass";
/**
  * Used to identify a data class.
**/
	public static final String DATACLASS_ID = "DATACLASS_ID";

/*
 * The index position of the column DATACLASS_ID in the table.
 */
	public static final int DATACLASS_ID_IDX = 1;

/**
 * Holds the name fo the Data Class.
**/
	public static final String DATACLASS_NAME = "DATACLASS_NAME";

/*
 * The index position of the column DATACLASS_NAME in the table.
 */
	public static final int DATACLASS_NAME_IDX = 2;
}
