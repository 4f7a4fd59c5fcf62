/*
 * Checks for exactly three arguments (host, port and shelf). Then, on the Swing event thread, it
 * builds a frame whose content is a SlatContainer over a CraftContainer for that session and
 * shelf, and starts the Security step in it.
 */
package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.gui.ShelfSelection;
import craft.base.fwk.tl1.TL1Session;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the craft tool on the Security step of a shelf, connected to the NE at a host and port.
 */
public class SecurityMain
{
    public static void main(final String[] args)
    {
        if (args.length != 3)
        {
            System.err.println("usage: SecurityMain HOST PORT SHELF (e.g. 127.0.0.1 3083 SHELF-1)");
            System.exit(2);
        }
        // The Swing components are built on the event thread, so a non-numeric port fails there,
        // in Integer.parseInt.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                JFrame frame = new JFrame("Security - " + args[2]);
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                CraftContainer craft =
                    new CraftContainer(new TL1Session(args[0], Integer.parseInt(args[1])), frame,
                        new ShelfSelection(args[2]));
                SlatContainer slatContainer = new SlatContainer(craft);
                frame.getContentPane().add(slatContainer);
                slatContainer.startStep(new Security());
                // pack comes after startStep, so whatever the step adds is counted in the frame's
                // size.
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
