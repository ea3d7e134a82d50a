/*
 * Keeps per-record sound and vibration flags in a device record store and copies them into three
 * static parallel arrays. The constructor opens and closes the store once so that it exists; load
 * refills the arrays from every record, and delete removes one record by id. Each method opens the
 * store itself and closes it before returning normally.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SettingsStore
{
  RecordStore store;
  /**
   * Parallel to soundFlags and vibrationFlags: index i holds the id of the record whose two flags
   * sit at index i.
   */
  public static int[] recordIds;
  public static boolean[] soundFlags;
  public static boolean[] vibrationFlags;
  String storeName = "One_TouchSound";
  
  public SettingsStore()
  {
    try
    {
     this.store = RecordStore.openRecordStore(storeName,true);
     this.store.closeRecordStore();
    }
    catch(Exception e)
    {   
        System.out.println("Exception in Open RecordStore."); 
    }
  }

  public final void load()
  {
    try
    {
         int size = recordCount();
         store = RecordStore.openRecordStore(storeName,true);
         // A null comparator leaves the enumeration order undefined, so array order need not
         // follow record ids; recordIds keeps the pairing.
         RecordEnumeration enumer = store.enumerateRecords(null,null,true);
         int index = 0;

         soundFlags = null;
         vibrationFlags = null; 
         recordIds = null; 
         recordIds = new int[size];
         soundFlags = new boolean[size];
         vibrationFlags = new boolean[size];

         while(enumer.hasNextElement()== true)
         {
            int recordId = enumer.nextRecordId();
            byte[] byteData = store.getRecord(recordId);
            ByteArrayInputStream byteStream = new ByteArrayInputStream(byteData);
            DataInputStream input = new DataInputStream(byteStream);
            
            recordIds[index] = recordId;
            // Each record is read as two booleans, sound first, then vibration, so a writer must
            // use the same order.
            soundFlags[index] = input.readBoolean();
            vibrationFlags[index] = input.readBoolean();
            index++;
         }
         enumer.destroy();
         store.closeRecordStore();
    }
    catch(Exception e)
    {
      System.out.println("Exception in reading record into RMS." + e);
    }
  }


  public final void delete(int id)
  {
    try
    {
      store = RecordStore.openRecordStore(storeName, true);
      RecordEnumeration enumer = store.enumerateRecords(null, null,true);
      if(enumer.numRecords()>0)
      {
        while(enumer.hasNextElement()== true)
        {
          int recordId = enumer.nextRecordId();
          if(id==recordId)
          store.deleteRecord(recordId);
        }
      }
      enumer.destroy();
      store.closeRecordStore();
    }
    catch(Exception e)
    {
      System.out.println("Exception in deleting record into RMS.");
    }
  }

   /**
    * Any failure here counts as zero records.
    */
   private int recordCount()
   {
     try
     {
        store = RecordStore.openRecordStore(storeName,true);
        int size = store.getNumRecords();
        store.closeRecordStore();
        return size;
     }
     catch(Exception e)
     {
       return 0;
     }
   }
}
