import java.util.Hashtable;
import java.util.Vector;

//This class represents a gene of the genome
class Gene {

    String name;
    String sequence;
    float promotCoef;
    Vector interactions;

    //constructor of the Gene class from a record of the gene library
    public Gene(Hashtable record) {
        name = (String) record.get("geneName");
        sequence = (String) record.get("sequence");
        promotCoef = Float.parseFloat((String) record.get("promotCoef"));
        interactions = new Vector();
        String[] list = ((String) record.get("interactions")).split("/");
        for (int i = 0; i < list.length; i++) {
            if (list[i].trim().length() > 0)
                interactions.addElement(new Interaction(list[i]));
        }
    }
}
