/*
 * Holds the AID text of one chosen shelf, fixed at construction, which steps read through
 * CraftContainer.craft_2.
 */
package craft.base.fwk.gui;

/**
 * The shelf that the user picked.
 */
public class ShelfSelection
{
    private final String m_selectedShelfId;

    public ShelfSelection(String selectedShelfId)
    {
        m_selectedShelfId = selectedShelfId;
    }

    /**
     * @return the AID of the selected shelf, e.g. SHELF-1
     */
    public String getSelectedShelfId()
    {
        return m_selectedShelfId;
    }
}
