package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SettingsStore
{
  RecordStore store;
  public static int[] recordIds;
  public static boolean[] soundFlags;
  public static boolean[] vibrationFlags;
  String storeName = "One_TouchSound";
  
  public SettingsStore()
  {
    try
    {
     this.store = RecordStore.openRecordStore(storeName,true);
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
         store = RecordStore.openRecordStore(storeName,true);
         RecordEnumeration enumer = store.enumerateRecords(null,null,true);
         int index = 0;
         int size = recordCount();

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
            soundFlags[index] = input.readBoolean();
            vibrationFlags[index] = input.readBoolean();
            index++;
         }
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
      store.closeRecordStore();
    }
    catch(Exception e)
    {
      System.out.println("Exception in deleting record into RMS.");
    }
  }

   private int recordCount()
   {
     try
     {
        store = RecordStore.openRecordStore(storeName,true);
        return store.getNumRecords();
     }
     catch(Exception e)
     {
       return 0;
     }
   }
}
