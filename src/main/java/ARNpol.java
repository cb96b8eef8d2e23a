import java.util.Vector;

//This class simulate an ARNpol
class ARNpol{
   
    //the constructor of the ARNpol class
    public ARNpol(){}

    //gives the proper ARN corresponding to the given gene
    //like it would have been during the transcription phase
    //with the same mutations there may have been.
    public ARN transcript(Gene gene){
        gene.sequence = gene.sequence.toUpperCase();
        return new ARN("arn_" + gene.name, gene.sequence.replace('T','U'));
    }

    //transcript function that determines the
    //the best gene for transcription
    //and create the corresponding ARN
    public ARN transcript(Genome genome, Proteome proteome){
        Vector vCoef = calculCoefGenome(genome, proteome);
        int genePosition = findGenePosition(vCoef);
        Gene gene = (Gene) genome.adn.elementAt(genePosition);
        return transcript(gene);
    }

    //gives back a Vector with all the research coefficients of all the genes in the genome
    //the bigger the coefficient is, the more likelyit is to be chosen for transciption
    public Vector calculCoefGenome(Genome genome, Proteome proteome) {
        Vector matrixCoef = new Vector();
        for(int i = 0; i < genome.adn.size() ; i++) {
            Gene geneTemp = (Gene) genome.adn.elementAt(i);
            Sigmoid sig = new Sigmoid();
            float coefTemp = geneTemp.promotCoef;
            for(int j = 0; j < geneTemp.interactions.size() ; j++) {
                Interaction interact = (Interaction) geneTemp.interactions.elementAt(j);
                int occTemp = proteome.occurName("p_arn_" + interact.from);
                int effect = sig.getEffect(interact.maxActOrInh,interact.nbProtToGetMax, interact.dilatCoef, occTemp, interact.activates);
                coefTemp += effect;
            }
            if(coefTemp < 0) {
                coefTemp = 0;
            }
            matrixCoef.addElement(new Float(coefTemp));
        }
        System.out.println("matrice :" + matrixCoef);
        return matrixCoef;
    }
    
    //given a Vector containing the promotion coefficient of each gene
    //returns the number of the row of the selected gene.
    public int findGenePosition(Vector matrixCoef) {
        float coefSum = 0;
        double rand = Math.random();    
        for(int i = 0 ; i < matrixCoef.size() ; i++) {
            coefSum+=((Float) matrixCoef.elementAt(i)).floatValue();
        }
        rand = rand * coefSum;
		for(int i = 0 ; i < matrixCoef.size() ; i++) {
            rand -= ((Float) matrixCoef.elementAt(i)).floatValue();
            if(rand < 0) {
                return i;
            }
        }
		System.out.println("There is a mistake in ARNpol Class, in findGenePosition Method");
		return 0;
    }
    
}
