/*
 * Builds the Add a gene form: one labelled field for each library key and a Save button. Save
 * gathers the trimmed texts into a record, checks it, appends it through FExtraction.write, which
 * also rereads the library, and reports the outcome in a dialog.
 */
import java.awt.*;
import java.awt.event.*;
import java.io.*;
import java.util.*;
import javax.swing.*;

//This class is the Add a gene tab
class FSaisie {

    //gives the panel where a gene is typed and saved to the library
    public static JPanel saisie() {
        String[] label = {"Name", "Sequence", "Promoter coefficient",
            "Interactions: from,max,nbProtToGetMax,dilatCoef,true|false joined by /"};
        // Sized by KEYS so that field i fills KEYS[i]; the labels must stay in that same order.
        final JTextField[] field = new JTextField[FExtraction.KEYS.length];
        JPanel grid = new JPanel(new GridLayout(0, 2, 5, 5));
        for (int i = 0; i < field.length; i++) {
            field[i] = new JTextField(30);
            grid.add(new JLabel(label[i]));
            grid.add(field[i]);
        }
        JButton save = new JButton("Save");
        save.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Hashtable record = new Hashtable();
                for (int i = 0; i < field.length; i++)
                    record.put(FExtraction.KEYS[i], field[i].getText().trim());
                String message = "Gene saved.";
                try {
                    // A blank name or sequence stops the save before the coefficient is checked.
                    if ("".equals(record.get("geneName")) || "".equals(record.get("sequence"))) {
                        message = "Give a name and a sequence.";
                    } else {
                        // The parsed value is only a check and is discarded: "abc" throws
                        // NumberFormatException, caught below, and nothing is written.
                        Float.parseFloat(field[2].getText());
                        FExtraction.write(record);
                    }
                } catch (NumberFormatException e) {
                    message = "The promoter coefficient must be a number.";
                } catch (IOException e) {
                    message = "Cannot write the gene library " + FExtraction.path;
                }
                JOptionPane.showMessageDialog(null, message);
            }
        });
        grid.add(save);
        JPanel panel = new JPanel();
        panel.add(grid);
        return panel;
    }
}
