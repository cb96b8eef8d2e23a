import java.awt.*;
import java.awt.event.*;
import java.util.*;
import javax.swing.*;

//This class is the Search a pattern tab
class FDrawing {

    JTextField pattern = new JTextField(20);
    JButton search = new JButton("Search");
    Vector places = new Vector();

    //gives the panel that draws each gene with the places of the pattern
    public JPanel drawpattern() {
        final JPanel drawing = new JPanel() {
            //draws each gene as its name and a bar, with a mark where the pattern occurs
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                int longest = 1;
                for (int i = 0; i < places.size(); i++)
                    longest = Math.max(longest, sequence(i).length());
                double scale = (getWidth() - 220) / (double) longest;
                for (int i = 0; i < places.size(); i++) {
                    Vector found = (Vector) places.elementAt(i);
                    int y = 50 + 30 * i;
                    g.setColor(Color.BLACK);
                    g.drawString(((Hashtable) FExtraction.records.elementAt(i)).get("geneName") + " (" + found.size() + ")", 10, y + 10);
                    g.drawRect(200, y, (int) (sequence(i).length() * scale), 10);
                    g.setColor(Color.RED);
                    for (int k = 0; k < found.size(); k++)
                        g.fillRect(200 + (int) (((Integer) found.elementAt(k)).intValue() * scale), y - 3, 3, 16);
                }
            }
        };
        search.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                String p = pattern.getText().toUpperCase();
                if (p.length() == 0) {
                    JOptionPane.showMessageDialog(null, "Type a pattern to search.");
                    return;
                }
                places.removeAllElements();
                for (int i = 0; i < FExtraction.records.size(); i++) {
                    Vector found = new Vector();
                    String seq = sequence(i);
                    for (int pos = seq.indexOf(p); pos >= 0; pos = seq.indexOf(p, pos + 1))
                        found.addElement(new Integer(pos));
                    places.addElement(found);
                }
                drawing.repaint();
            }
        });
        drawing.add(pattern);
        drawing.add(search);
        return drawing;
    }

    //gives the sequence of the library's gene at position i, in capitals
    String sequence(int i) {
        return ((String) ((Hashtable) FExtraction.records.elementAt(i)).get("sequence")).toUpperCase();
    }
}
