package com.adventnet.dlp;

/**
 * Table maps devices to boundary and determines whether the device within the device category is related to the boundary or not.
**/

public final class DEVICETOBOUNDARYREL
{
	/**
	 * The constructor is private so no instance is ever created.
	 */
	private DEVICETOBOUNDARYREL()
    	{
        
    	}
	/**
	 * There are two columns and no id column of its own. BOUNDARY_ID matches CorporateBoundary and
	 * DEVICE_INSTANCE_ID matches DLPDevices.
	 */
	public static final String TABLE = "DeviceToBoundaryRel";
/**
 * Foreign key of the table used to idenity the corresponding corporate boundary
**/
	public static final String BOUNDARY_ID = "BOUNDARY_ID";

/*
 * The index position of the column BOUNDARY_ID in the table.
 */
	public static final int BOUNDARY_ID_IDX = 1;

/**
 * Foreign Key of the table used to idenify the resource instance id of the particular device.
**/
	public static final String DEVICE_INSTANCE_ID = "DEVICE_INSTANCE_ID";

/*
 * The index position of the column DEVICE_INSTANCE_ID in the table.
 */
	public static final int DEVICE_INSTANCE_ID_IDX = 2;
}
