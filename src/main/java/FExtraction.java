import java.io.*;
import java.util.*;
import javax.swing.*;

//This class extracts the gene library, one gene a line:
//name;sequence;promotCoef;interactions
class FExtraction {

    static String path = "genes.txt";
    static final String[] KEYS = {"geneName", "sequence", "promotCoef", "interactions"};
    static Vector records = new Vector();
    static DefaultListModel names = new DefaultListModel();

    //reads the library into the records and the list of names that the tabs share
    public FExtraction() {
        records.removeAllElements();
        names.removeAllElements();
        try {
            BufferedReader in = new BufferedReader(new FileReader(path));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] field = line.split(";", -1);
                if (field.length < KEYS.length)
                    continue;
                Hashtable record = new Hashtable();
                for (int i = 0; i < KEYS.length; i++)
                    record.put(KEYS[i], field[i]);
                records.addElement(record);
                names.addElement(field[0]);
            }
            in.close();
        } catch (IOException e) {
            JOptionPane.showMessageDialog(null, "Cannot read the gene library " + path);
        }
    }

    //writes a new gene at the end of the library, then reads the library again
    public static void write(Hashtable record) throws IOException {
        String line = (String) record.get(KEYS[0]);
        for (int i = 1; i < KEYS.length; i++)
            line += ";" + record.get(KEYS[i]);
        FileWriter out = new FileWriter(path, true);
        out.write(line + "\n");
        out.close();
        new FExtraction();
    }
}
