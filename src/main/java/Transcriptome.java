import java.util.Vector;

//This class gathers the ARN
class Transcriptome {

    Vector vecArn;

    //constructor of the Transcriptome class
    public Transcriptome() {
        vecArn = new Vector();
    }
}
