/*
 * Holds what every step reads through its CraftContainer: the TL1 session used for commands, the
 * main window used as parent for dialogs and window listeners, and the ShelfSelection. All three
 * are fixed at construction.
 */
package craft.base.fwk.gui;

import craft.base.fwk.tl1.TL1Session;

import java.awt.Frame;

/**
 * What the steps share: the TL1 session to the NE, the main window and the selected shelf.
 */
public class CraftContainer
{
    /**
     * The ShelfSelection given to the constructor.
     */
    public final ShelfSelection craft_2;
    private final TL1Session m_tl1Session;
    private final Frame m_parentFrame;

    public CraftContainer(TL1Session tl1Session, Frame parentFrame, ShelfSelection shelfSelection)
    {
        m_tl1Session = tl1Session;
        m_parentFrame = parentFrame;
        craft_2 = shelfSelection;
    }

    public TL1Session getTL1Session()
    {
        return m_tl1Session;
    }

    /**
     * @return the main window
     */
    public Frame getCurrentParentFrame()
    {
        return m_parentFrame;
    }
}
