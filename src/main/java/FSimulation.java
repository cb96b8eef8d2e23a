/*
 * Simulation tab: a list of the library's genes, where several can be chosen, and five
 * whole-number settings with defaults. Launch copies the chosen records, parses the settings and
 * hands them to a Simulation. Building the tab rereads the library first, so the list, which
 * shares FExtraction.names, shows the current genes.
 */
import java.awt.*;
import java.awt.event.*;
import java.util.*;
import javax.swing.*;

//This class is the Simulation tab: the genes to simulate and the simulation's settings
class FSimulation extends JPanel {

    JList genes;
    /**
     * Fixed order: polymerases, ribosomes, cycles, max ARN, max proteins, matching the labels, the
     * defaults and Simulation's arguments.
     */
    JTextField[] field = new JTextField[5];

    //constructor of the FSimulation class: reads the library and builds the tab
    public FSimulation() {
        new FExtraction();
        genes = new JList(FExtraction.names);
        String[] label = {"ARN polymerases", "Ribosomes", "Cycles", "Max ARN", "Max proteins"};
        String[] value = {"5", "5", "100", "50", "200"};
        JPanel grid = new JPanel(new GridLayout(0, 2, 5, 5));
        for (int i = 0; i < field.length; i++) {
            field[i] = new JTextField(value[i], 6);
            grid.add(new JLabel(label[i]));
            grid.add(field[i]);
        }
        JButton launch = new JButton("Launch");
        launch.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                launch();
            }
        });
        grid.add(launch);
        add(new JScrollPane(genes));
        add(grid);
    }

    //runs the simulation on the chosen genes
    void launch() {
        // The indices come in ascending order and are positions in FExtraction.records, which is
        // filled in the same order as the names.
        int[] chosen = genes.getSelectedIndices();
        Vector records = new Vector();
        for (int i = 0; i < chosen.length; i++)
            records.addElement(FExtraction.records.elementAt(chosen[i]));
        if (records.size() == 0) {
            JOptionPane.showMessageDialog(null, "Choose at least one gene.");
            return;
        }
        int[] n = new int[field.length];
        try {
            // One non-integer, such as "2.5" or an empty field, aborts the launch before any
            // simulation starts.
            for (int i = 0; i < field.length; i++)
                n[i] = Integer.parseInt(field[i].getText().trim());
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null, "Each setting must be a whole number.");
            return;
        }
        new Simulation(records, n[0], n[1], n[2], n[3], n[4]).launchSimulation();
    }
}
