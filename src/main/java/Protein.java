//This class represents a protein made by a ribosome
class Protein {

    String name;
    String sequence;

    //constructor of the Protein class
    public Protein(String name, String sequence) {
        this.name = name;
        this.sequence = sequence;
    }
}
