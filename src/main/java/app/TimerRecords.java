/*
 * Loads and deletes records in one RMS record store; each record holds two ints, a time then a
 * count. Loaded values go into static arrays shared by every instance, indexed in enumeration
 * order. Each method opens the store and closes it again before returning.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class TimerRecords {

	RecordStore store;
	String storeName;
	
	private static int[] recordIds;
	public static int[] times;
	public static int[] counts;
	
	public TimerRecords() {
		// Opening with the create flag ensures the store exists; it is closed at once, and later
		// methods reopen it.
		storeName = "One_TouchTimer&Hint";
		try {
			store = RecordStore.openRecordStore(storeName, true);
			store.closeRecordStore();
		} catch (Exception e) {
			System.out.println("Exception in Open RecordStore.");
		}
		
	}
	
	public final void loadRecords()
	{
		try
		{
			// Counted before the store is opened here, because countRecords opens and closes the
			// store itself.
			int nRecords = countRecords();
			store = RecordStore.openRecordStore(storeName, true);
			RecordEnumeration re = store.enumerateRecords(null,null,true);
		
		times = null;
		counts = null;
		recordIds = null;
		
		recordIds = new int[nRecords];
		times = new int[nRecords];
		counts = new int[nRecords];
		
		int pos = 0;	
		while(re.hasNextElement())
		{
			int recordId=re.nextRecordId();
			
			byte[] bytes = store.getRecord(recordId);
			
			ByteArrayInputStream bais =new ByteArrayInputStream(bytes);
			DataInputStream dis = new DataInputStream(bais);
			
			recordIds[pos] = recordId;
			// DataInputStream reads each value as four big-endian bytes, so records must be
			// written in the same order and format.
			times[pos] = dis.readInt();
			counts[pos] = dis.readInt();
			
			pos++;	
		}
		re.destroy();
		store.closeRecordStore();
		}catch (Exception e) 
		{
			System.out.println("Exception in reading record into RMS."+e);
		}
	}
	
	/**
	 * Reloads the ids, then reopens the store once per id and enumerates it to find and delete
	 * that id. Each id has its own try, so a failure skips only that record. The static arrays
	 * still hold the old values afterwards.
	 */
	public final void deleteRecords(){
		
		loadRecords();
		
		for (int i = 0; i < recordIds.length; i++) {
			
			int deleteRecordId = recordIds[i];
			
			try {

				store = RecordStore.openRecordStore(storeName, true);
				RecordEnumeration re = store.enumerateRecords(null,null,true);
				
				if(re.numRecords() > 0){
					while(re.hasNextElement())
					{
						
						int recordId=re.nextRecordId();
						if(deleteRecordId == recordId){
							store.deleteRecord(recordId);
						}
					}
				}
				re.destroy();
				store.closeRecordStore();

			
			}
			catch (Exception e) 
			{
				System.out.println("Exception in deleting record into RMS.");
			}
			
		}
	}
	
	/**
	 * Returns 0 if opening or counting fails.
	 */
	private int countRecords() {
		int count;
		try{
			store = RecordStore.openRecordStore(storeName, true);
			count = store.getNumRecords();
			store.closeRecordStore();
		}catch(Exception e){
			return 0;
		}
		return count;
	}
	
	
}
