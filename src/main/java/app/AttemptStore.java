/*
 * Keeps per-mode lists of (level, attempt) pairs in six record stores named OneTouchDB0 to
 * OneTouchDB5. writeAttempt appends one pair as a record, and loadAttempts reads a whole store
 * into the shared levels and attempts arrays, replacing what they held before. The constructor
 * loads every store that already has records, so afterwards the arrays reflect the last non-empty
 * store.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class AttemptStore {   
	
    final  String storeNames[]= new String[6];
    /**
     * Parallel arrays: entry k of levels and entry k of attempts come from the same record, in
     * enumeration order.
     */
    int levels[];
    int attempts[];
    
    public AttemptStore()
    {      
        for(int i=0;i<storeNames.length;i++)
        {
          storeNames[i] = "OneTouchDB"+i;
          if(hasRecords(i))
              loadAttempts(i);
        }
    } 

    private boolean hasRecords(int index)
    {
        try
        {
             // Opening with create set to true makes a missing store exist empty, so a first run
             // reports false instead of failing.
             RecordStore store = RecordStore.openRecordStore(storeNames[index] , true) ;
             int numOfRec = store.getNumRecords();
             store.closeRecordStore();

             if(numOfRec <= 0)
                  return false;
             else
                  return true ;
        }
        catch(RecordStoreException e)
        {
            System.out.println(e);
            e.printStackTrace();
        }
        return false ;
    }


    protected final void writeAttempt(int type,int levelIndex,int att)
    {
        RecordStore store = null;
        try
        {
            store = RecordStore.openRecordStore(storeNames[type] , true) ;
            ByteArrayOutputStream baos = new ByteArrayOutputStream() ;
            DataOutputStream dos = new DataOutputStream(baos) ;
            // Each record is eight bytes, the level index then the attempt count, which is the
            // layout loadAttempts reads back.
            dos.writeInt(levelIndex) ;
            dos.writeInt(att) ;
            byte[] data = baos.toByteArray() ;

            store.addRecord(data, 0, data.length) ;
            // Flush and close the streams and record store
            dos.flush() ;
            baos.reset() ;
            baos.close() ;
            dos.close() ;
            store.closeRecordStore() ;
        } catch(Exception e)
        {
            System.out.println("Problen in writeInBuyAppOptionDB="+e) ;
            try { if(store != null) store.closeRecordStore(); } catch(Exception ex) {}
        }
    }
    
    public final void loadAttempts(int mode)
	{
	      try 
	      {
	            RecordStore store= RecordStore.openRecordStore(storeNames[mode] , true) ;
				// With no filter or comparator, records arrive in the order the platform chooses,
				// which need not be insertion order.
				RecordEnumeration myRecEnum =  store. enumerateRecords(null, null, true) ;
				int index=0;
				int numOfRec = store.getNumRecords();
				// The arrays are replaced only once the store has opened; if opening throws, the
				// previous arrays stay as they were.
				levels = new int[numOfRec];
				attempts = new int[numOfRec];
				while(myRecEnum.hasNextElement()) 
				{
					int recID = myRecEnum.nextRecordId();
					ByteArrayInputStream bais = new ByteArrayInputStream(store.getRecord(recID));
					DataInputStream dis = new DataInputStream(bais);
					int level = dis.readInt();
					int attempt  = dis.readInt();					
					System.out.println(">>i is :"+index);
					System.out.println(">> level "+level);
					System.out.println(">> attempt "+attempt);					
					levels[index]  = level;
					attempts[index] = attempt;				
					index++;
					bais.reset();
					bais.close();
			        dis.close();
				}
				myRecEnum.destroy();
				store.closeRecordStore() ;
	     }
	     catch(Exception e)
	     {
	       System.out.println("Problen in Read Scheduled ... DB="+e) ;
		 }		
	}

}
