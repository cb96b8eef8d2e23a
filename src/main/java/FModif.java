/*
 * Builds a panel that lists the library's gene names beside a read-only text area; choosing a name
 * turns its record into a Gene, makes its ARN and protein, and writes all of them into the area.
 * The list shares FExtraction.names, so it follows each reread of the library.
 */
import java.awt.*;
import java.util.*;
import javax.swing.*;
import javax.swing.event.*;

//This class is the See properties tab
class FModif {

    JList genes;
    JTextArea text;

    //gives the panel with the library's genes and the properties of the chosen one
    public JPanel modifie() {
        genes = new JList(FExtraction.names);
        text = new JTextArea();
        text.setEditable(false);
        text.setLineWrap(true);
        genes.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // The index is -1 when the selection is cleared, and then nothing is shown;
                // otherwise it is also the record's position, since names and records are filled
                // in the same order.
                int i = genes.getSelectedIndex();
                if (i >= 0)
                    show(new Gene((Hashtable) FExtraction.records.elementAt(i)));
            }
        });
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JScrollPane(genes), BorderLayout.WEST);
        panel.add(new JScrollPane(text));
        return panel;
    }

    //shows the properties of the gene, its ARN and its protein
    void show(Gene gene) {
        // With only this gene's ARN in the transcriptome, selectARN can only give position 0, so
        // the protein always comes from this gene.
        Transcriptome transcriptome = new Transcriptome();
        ARN arn = new ARNpol().transcript(gene);
        transcriptome.vecArn.addElement(arn);
        Protein protein = new Ribosome().translate(transcriptome);
        String s = "Name: " + gene.name + "\nSequence: " + gene.sequence
            + "\nPromoter coefficient: " + gene.promotCoef + "\nInteractions:";
        for (int i = 0; i < gene.interactions.size(); i++) {
            Interaction in = (Interaction) gene.interactions.elementAt(i);
            s += "\n  " + in.from + (in.activates ? " activates" : " inhibits") + " it, max " + in.maxActOrInh
                + ", proteins for max " + in.nbProtToGetMax + ", dilatation " + in.dilatCoef;
        }
        text.setText(s + "\nARN: " + arn.name + " " + arn.sequence + "\nProtein: " + protein.name + " " + protein.sequence);
    }
}
