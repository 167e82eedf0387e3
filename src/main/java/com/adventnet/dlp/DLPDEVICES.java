package com.adventnet.dlp;

/**
 * Details on the devices supported by Device Control. This is just a dump of all devices supported by the product.
**/

public final class DLPDEVICES
{
	/**
	 * The constructor is private so the class only supplies names.
	 */
	private DLPDEVICES()
    	{
        
    	}
	/**
	 * DEVICE_INSTANCE_ID is the same column name used in DeviceToBoundaryRel. There are two
	 * columns, indexed 1 and 2.
	 */
	public static final String TABLE = "DLPDevices";
/**
  * This field is used to identify unique id of the device.
**/
	public static final String DEVICE_INSTANCE_ID = "DEVICE_INSTANCE_ID";

/*
 * The index position of the column DEVICE_INSTANCE_ID in the table.
 */
	public static final int DEVICE_INSTANCE_ID_IDX = 1;

/**
  * Type of the device supported by Device Control.
**/
	public static final String DEVICE_TYPE_ID = "DEVICE_TYPE_ID";

/*
 * The index position of the column DEVICE_TYPE_ID in the table.
 */
	public static final int DEVICE_TYPE_ID_IDX = 2;
}
