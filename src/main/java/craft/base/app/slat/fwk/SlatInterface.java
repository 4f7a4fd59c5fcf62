package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;

/**
 * A screen step that a SlatContainer hosts.
 */
public interface SlatInterface
{
    /**
     * Builds the step's screen and loads its data; called once when the container starts the
     * step.
     */
    void initializeStep(CraftContainer aCraftContainer, SlatContainer aSlatContainer);

    /**
     * Reloads the step's data from the NE.
     */
    void refreshScreen();

    /**
     * Adds the step's buttons to the container's button bar.
     */
    void refreshButtons();

    /**
     * Closes the step's own windows; called when the main window closes.
     */
    void closeDialogs();
}
