import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.*;

public class GintsTest {

    //points the library at a temporary copy of three genes
    @Before
    public void library() throws IOException {
        File file = File.createTempFile("genes", ".txt");
        file.deleteOnExit();
        FileWriter out = new FileWriter(file);
        out.write("geneA;ATGGCTAAATGG;5;\ngeneB;ATGTAAGGG;0;\n"
            + "geneC;atgcgtgct;1;geneA,4,10,0.5,true/geneB,4,10,0.5,false\n");
        out.close();
        FExtraction.path = file.getPath();
        new FExtraction();
    }

    //the promoted gene's protein count rises, the unpromoted one's stays 0; the curves keep the gene names
    @Test
    public void simulation() {
        Simulation run = new Simulation(new Vector(FExtraction.records.subList(0, 2)), 2, 2, 20, 50, 200);
        run.launchSimulation();
        int[][] counts = run.coordinates.allTimes;
        assertEquals(0, counts[0][0]);
        assertTrue(counts[19][0] > 0);
        assertEquals(0, counts[19][1]);
        assertEquals("geneA", run.selectedGenes.elementAt(0));
    }

    //an activator's proteins raise the coefficient, an inhibitor's lower it, never below 0
    @Test
    public void regulation() {
        Genome genome = new Genome(new Vector(FExtraction.records.subList(2, 3)));
        Proteome activated = new Proteome();
        Proteome inhibited = new Proteome();
        for (int i = 0; i < 10; i++) {
            activated.proteomeAdd(new Protein("p_arn_geneA", "M"));
            inhibited.proteomeAdd(new Protein("p_arn_geneB", "M"));
        }
        ARNpol pol = new ARNpol();
        assertEquals(new Float(1), pol.calculCoefGenome(genome, new Proteome()).elementAt(0));
        assertEquals(new Float(5), pol.calculCoefGenome(genome, activated).elementAt(0));
        assertEquals(new Float(0), pol.calculCoefGenome(genome, inhibited).elementAt(0));
    }

    //codons become amino acids up to a stop codon; the protein is named after its ARN
    @Test
    public void translation() {
        Transcriptome transcriptome = new Transcriptome();
        transcriptome.vecArn.addElement(new ARN("arn_x", "AUGGCUUGGUAAGGG"));
        Protein protein = new Ribosome().translate(transcriptome);
        assertEquals("MAW", protein.sequence);
        assertEquals("p_arn_x", protein.name);
    }

    //a saved gene is read again with its interactions
    @Test
    public void addGene() throws IOException {
        Hashtable record = new Hashtable();
        String[] value = {"geneD", "ATGCCC", "2", "geneA,3,6,0.5,false"};
        for (int i = 0; i < 4; i++)
            record.put(FExtraction.KEYS[i], value[i]);
        FExtraction.write(record);
        assertEquals("geneD", FExtraction.names.lastElement());
        Gene gene = new Gene((Hashtable) FExtraction.records.lastElement());
        assertFalse(((Interaction) gene.interactions.elementAt(0)).activates);
    }

    //choosing a gene shows its ARN and its protein
    @Test
    public void properties() {
        FModif modif = new FModif();
        modif.modifie();
        modif.genes.setSelectedIndex(0);
        assertTrue(modif.text.getText().contains("arn_geneA AUGGCUAAAUGG\nProtein: p_arn_geneA MAKW"));
    }

    //the places of a pattern, in any case, in each gene
    @Test
    public void search() {
        FDrawing drawing = new FDrawing();
        drawing.drawpattern();
        drawing.pattern.setText("gct");
        drawing.search.doClick();
        assertEquals("[[3], [], [6]]", drawing.places.toString());
    }
}
