import java.awt.*;
import java.util.*;
import javax.swing.*;

//This class is the window that draws the simulation's curves
class FEvolSimul extends JFrame {

    //constructor of the FEvolSimul class: one curve a protein, x the cycle, y its count
    public FEvolSimul(final SimulCoord coord, final Vector names) {
        super("Simulation");
        getContentPane().add(new JPanel() {
            //draws the curves, scaled to the largest count
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                int[][] t = coord.allTimes;
                int max = 1;
                for (int k = 0; k < t.length; k++)
                    for (int j = 0; j < t[k].length; j++)
                        max = Math.max(max, t[k][j]);
                int w = getWidth() - 200, h = getHeight() - 60;
                g.drawLine(40, 20, 40, 20 + h);
                g.drawLine(40, 20 + h, 40 + w, 20 + h);
                g.drawString(String.valueOf(max), 5, 25);
                g.drawString(t.length + " cycles", w, 40 + h);
                for (int j = 0; j < names.size(); j++) {
                    g.setColor(Color.getHSBColor((float) j / names.size(), 1f, 0.8f));
                    g.drawString((String) names.elementAt(j), w + 60, 30 + 20 * j);
                    for (int k = 1; k < t.length; k++)
                        g.drawLine(40 + (k - 1) * w / t.length, 20 + h - t[k - 1][j] * h / max,
                                   40 + k * w / t.length, 20 + h - t[k][j] * h / max);
                }
            }
        });
        setSize(800, 450);
        setVisible(true);
    }
}
