//This class simulates a ribosome
class Ribosome {

    //the standard genetic code, codons ordered by their bases U, C, A, G; * stops
    static final String CODE = "FFLLSSSSYY**CC*WLLLLPPPPHHQQRRRRIIIMTTTTNNKKSSRRVVVVAAAADDEEGGGG";

    //translates an ARN chosen in the transcriptome into its protein
    public Protein translate(Transcriptome transcriptome) {
        ARN arn = (ARN) transcriptome.vecArn.elementAt(selectARN(transcriptome));
        String seq = arn.sequence;
        String prot = "";
        for (int i = 0; i + 3 <= seq.length(); i += 3) {
            int a = "UCAG".indexOf(seq.charAt(i));
            int b = "UCAG".indexOf(seq.charAt(i + 1));
            int c = "UCAG".indexOf(seq.charAt(i + 2));
            if (a < 0 || b < 0 || c < 0 || CODE.charAt(16 * a + 4 * b + c) == '*')
                break;
            prot += CODE.charAt(16 * a + 4 * b + c);
        }
        return new Protein("p_".concat(arn.name), prot);
    }

    //gives the position of an ARN chosen at random
    public int selectARN(Transcriptome transcriptome) {
        return (int) (Math.random() * transcriptome.vecArn.size());
    }

    //gives the position of a protein chosen at random
    public int selectProt(Proteome proteome) {
        return (int) (Math.random() * proteome.vecProt.size());
    }
}
