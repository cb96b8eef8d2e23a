import java.util.Hashtable;
import java.util.Vector;

//This class gathers the genes of the simulated organism
class Genome {

    Vector adn;

    //constructor of the Genome class from the records of the chosen genes
    public Genome(Vector records) {
        adn = new Vector();
        for (int i = 0; i < records.size(); i++)
            adn.addElement(new Gene((Hashtable) records.elementAt(i)));
    }
}
