/*
 * Records, for each cycle, how many entities in the cell carry each selected name, in a cycles by
 * names table that is filled one row at a time.
 */
import java.util.Vector;

public class SimulCoord {
    int allTimes[][];
    
    public SimulCoord(int nbCycles, Vector entityName) {
        allTimes = new int[nbCycles][entityName.size()];
    }
    
    /**
     * The time value must be below nbCycles, and selectedEntities must be no longer than the
     * vector given to the constructor, or the array index fails.
     */
    public void setATime(int time, Vector selectedEntities, Vector cellEntities) {
        ArrayFunction af = new ArrayFunction();
        Vector entityNames = af.getStringVector(cellEntities);
        for(int j=0; j<selectedEntities.size(); j++) {
            allTimes[time][j] = af.countOc(entityNames, (String)selectedEntities.elementAt(j)); 
        }
    }
}
