/*
 * Runs a gene expression simulation over a fixed number of cycles. Each cycle, every polymerase
 * transcribes one gene into the transcriptome, every ribosome translates into the proteome, and
 * each pool is trimmed once it grows past its limit. Before each cycle the counts of the selected
 * proteins are stored in a SimulCoord, and these counts are handed to FEvolSimul at the end.
 */
import java.util.Vector;

//this class configure simulation'preference
public class Simulation {
    
	Vector ribosome;
    Genome genome;
    Vector ARNpolim;
    Transcriptome transcriptome;
    Proteome proteome;
    int nbCycle;
        long nbMaxProt;
        long nbMaxArn;
    SimulCoord coordinates;
    Vector selectedProt;
    Vector selectedGenes;
    
    //Simulation constructor
    public Simulation(Vector geneSelection, int nbArnPol, int nbRibo, int nbCycle, long nbMaxArn, long nbMaxProt) {
        new FExtraction();
        ArrayFunction af = new ArrayFunction();
        genome = new Genome(geneSelection);
        this.nbCycle = nbCycle;

                this.nbMaxArn = nbMaxArn;
                this.nbMaxProt = nbMaxProt;

        proteome = new Proteome();
        transcriptome = new Transcriptome();

        selectedGenes = af.getVectorHashPosition(geneSelection, "geneName");
        // A copy is needed because addP rewrites its vector in place, and selectedGenes must keep
        // the plain gene names.
        selectedProt = new Vector(selectedGenes);
        // The p_arn_ prefix matches the protein names that ARNpol looks up in the proteome.
        addP(selectedProt);
        coordinates = new SimulCoord(nbCycle, selectedProt);

        ARNpolim = new Vector();
        ribosome = new Vector();
        for(int i=0; i<nbArnPol;i++)
            ARNpolim.add(new ARNpol());
        
        for(int i=0; i<nbRibo; i++)
            ribosome.add(new Ribosome());

    }
    
    //this method configure each component like ARNpol into process.
    public void incrementTime() {
        // Transcription runs before translation, so ARNs made in this cycle can already be
        // translated in the same cycle.
        for(int i=0; i<ARNpolim.size(); i++) {
            ARN newARN = ((ARNpol) ARNpolim.elementAt(i)).transcript(genome, proteome);
            transcriptome.vecArn.add(newARN);
        }
		
	for(int i=0; i<ribosome.size(); i++) {
            Protein newProt = ((Ribosome) ribosome.elementAt(i)).translate(transcriptome);
            proteome.proteomeAdd(newProt);
        }
		
	destroyARN();
	destroyProt();
    }
    
    //this method start the simulation process.
    public void launchSimulation() {
        for(int i=0; i<nbCycle; i++) {
            // Counts are taken before incrementTime, so row i holds the state at the start of
            // cycle i, and row 0 is all zeros because the proteome starts empty.
            coordinates.setATime(i, selectedProt, proteome.vecProt);
            incrementTime();
        }       
        new FEvolSimul(coordinates, selectedGenes);
    }

	public void destroyARN(){
		Ribosome riboTrouve = new Ribosome();
		// Removes exactly one ARN per polymerase. With a limit of 10, 3 polymerases and 12 ARNs, 3
		// are removed and 9 remain, but a larger excess can stay above the limit.
		if(transcriptome.vecArn.size() > nbMaxArn){
			for(int i=0; i< ARNpolim.size(); i++) {
				int pos = riboTrouve.selectARN(transcriptome);
				transcriptome.vecArn.removeElementAt(pos);
			}
		}
	}
	
	public void destroyProt(){
		Ribosome riboTrouve = new Ribosome();
		// Removes one protein per ribosome, which matches how many proteins a cycle adds.
		if(proteome.vecProt.size() > nbMaxProt){
			for(int i=0; i< ribosome.size(); i++) {
				int pos = riboTrouve.selectProt(proteome);
				proteome.vecProt.removeElementAt(pos);
			}
		}
	}
    
    public void addP(Vector selectedGenes) {
        for(int i = 0; i<selectedGenes.size(); i++) {
            selectedGenes.setElementAt("p_arn_" + selectedGenes.elementAt(i),i);
        }
    }
}
