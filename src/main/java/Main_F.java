/*
 * Builds and shows the main application window: a frame holding a Help menu and four tabs, one per
 * tool (simulation, property view, gene entry, pattern search). The tab panels come from
 * FSimulation, FSaisie.saisie(), FModif.modifie() and FDrawing.drawpattern(), and the frame only
 * places them. Closing the window ends the whole program.
 */
import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class Main_F{
     Toolkit tk;
     
     /**
      * Builds every component and shows the frame at the end, so construction alone opens the
      * window.
      */
     public Main_F() {
         JFrame frame = new  JFrame("Gints");
         Color c= new Color(230,217,254);
         frame.setBackground(c.darker());
         
         // Without this listener, closing the frame would only hide it and leave the JVM running.
         frame.addWindowListener( new WindowAdapter() {
             public void windowClosing(WindowEvent e) {
                 System.exit(0);
             }
         });
         
         JMenuBar menubar= new JMenuBar();
         JMenu  other= new JMenu("Help");
         JMenuItem help = new JMenuItem("Help");
         JMenuItem cred = new JMenuItem("About");
         other.add(help);
         other.add(cred);
         menubar.add(other);
         frame.setJMenuBar(menubar);
         
         menubar.setBackground(c.darker());
         other.setBackground(c.darker());
         // Both menu items open a modal message dialog with fixed text; a null parent centres it
         // on the screen.
         help.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                    javax.swing.JOptionPane.showMessageDialog(null, "1. Do the simulation. \n 2. Check the organisms properties after extraction.\n 3. Add genes/mutations to the simulated organism. \n 4. Search part of any sequence in the heaps.");
                }
            });
        cred.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Gints is a simulation that imitates a targetable props organism using manually entered genes and mutations.\n With libraries provided, you can use random gene and mutation introductions as well as gain access to the origin of live organisms.\n All relevant gene can be added to the library by saving them after introduction in the organism.");
                }
            });
            
        JTabbedPane pane =new JTabbedPane();
        pane.setBackground(c);
        pane.setForeground(c.darker());
        
        FSimulation simul=new FSimulation();
        JPanel ajout = FSaisie.saisie();
        
        FModif panModif = new FModif();
        JPanel modif = panModif.modifie();
        
        FDrawing fdraw=new FDrawing();  
        JPanel pdraw=fdraw.drawpattern();     
        
        // The icon is loaded from a fixed absolute path, so the image only exists on machines that
        // have that file.
        String iconPath = "c:/gint.jpg";
        Image im = Toolkit.getDefaultToolkit().getImage(iconPath);
        frame.setIconImage(im);
        
        pane.addTab("Simulation", simul);
        pane.addTab("See properties", modif);
        pane.addTab("Add a gene", ajout);
        pane.addTab("Search a pattern",pdraw); 
        frame.getContentPane().add(pane); 
       
        // pack() computes a preferred size, but the setSize call on the next line replaces it.
        frame.pack();
        // Full screen width and three fifths of the height, with integer division before the
        // multiply: a 1920x1080 screen gives 1920 by (1080/5)*3 = 216*3 = 648.
        frame.setSize(((int)Toolkit.getDefaultToolkit().getScreenSize().getWidth() ),((int) Toolkit.getDefaultToolkit().getScreenSize().getHeight() / 5 )*3);    

        frame.setVisible(true);
     }          

     //starts the program
     public static void main(String[] args) {
         new Main_F();
     }
}
