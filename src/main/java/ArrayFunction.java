import java.util.Hashtable;
import java.util.Vector;

//This class gathers functions on Vectors
class ArrayFunction {

    //gives the value under key in each record
    public Vector getVectorHashPosition(Vector records, String key) {
        Vector values = new Vector();
        for (int i = 0; i < records.size(); i++)
            values.addElement(((Hashtable) records.elementAt(i)).get(key));
        return values;
    }

    //gives the names of the proteins
    public Vector getStringVector(Vector entities) {
        Vector names = new Vector();
        for (int i = 0; i < entities.size(); i++)
            names.addElement(((Protein) entities.elementAt(i)).name);
        return names;
    }

    //says how many strings are equal to s
    public int countOc(Vector strings, String s) {
        int r = 0;
        for (int i = 0; i < strings.size(); i++) {
            if (s.equals(strings.elementAt(i)))
                r++;
        }
        return r;
    }
}
