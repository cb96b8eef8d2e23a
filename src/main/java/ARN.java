//This class represents an ARN made by an ARNpol
class ARN {

    String name;
    String sequence;

    //constructor of the ARN class
    public ARN(String name, String sequence) {
        this.name = name;
        this.sequence = sequence;
    }
}
