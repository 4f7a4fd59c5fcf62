/*
 * Drives the Security window that SecurityMain.main opens for a host, a port and a shelf, against
 * a RunningNe that is made before each test and closed after it. start() launches the window and
 * keeps its frame, found by title. find() walks that frame's component tree, so the helpers can
 * reach the rules combo, the four password fields, the info text area and the buttons by type and
 * text. Every GUI read or action runs through onEdt. Results are checked in the info text, in
 * m_ne.state() and in the command list m_ne.commands.
 */
package craft.ome.ocp.app.slat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.RunningNe;
import craft.base.fwk.tl1.cmds.SET_ATTR_SECUDFLT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Security step as SecurityMain starts it, against the NE stand-in.
 */
class SecurityTest
{
    private RunningNe m_ne;
    private Frame m_frame;

    @BeforeEach
    void startNe() throws Exception
    {
        m_ne = new RunningNe();
    }

    @AfterEach
    void closeAll() throws Exception
    {
        // Disposed frames are no longer displayable, so the title search in start() during a later
        // test cannot pick up a window left over from this one.
        onEdt(() -> Arrays.stream(Frame.getFrames()).forEach(Frame::dispose));
        m_ne.close();
    }

    @Test
    void startsWithTheNeRulesAndEnabledFields() throws Exception
    {
        start("SHELF-1");
        assertEquals("Standard", rules().getSelectedItem());
        assertTrue(rules().isEnabled());
        passwords().forEach(p -> assertTrue(p.isEnabled()));
        // Opening the window already reads the NE once, so the refresh success message ends the
        // info text.
        assertTrue(info().endsWith("Succeeded refreshing the 'Security' data."), info());
        assertTrue(find(JLabel.class).stream().anyMatch(
            l -> l.getText() != null && l.getText().startsWith("Last refresh: ")));
    }

    @Test
    void refreshRereadsTheNeAndClearsPasswords() throws Exception
    {
        start("SHELF-1");
        type(0, "Abcdef12");
        // CMPLX reaches the NE through a command the test sends itself, so the combo can only show
        // Complex if Refresh reads the NE again.
        SET_ATTR_SECUDFLT set = new SET_ATTR_SECUDFLT();
        set.setSendTL1AttrValue(11, "CMPLX");
        m_ne.session().sendTL1Command(set);
        click("Refresh");
        assertEquals("Complex", rules().getSelectedItem());
        assertEquals(0, passwords().get(0).getPassword().length);
    }

    @Test
    void refreshFailsForAnUnknownShelfAndAnUnreachableNe() throws Exception
    {
        // The NE denies the retrieval for an unknown shelf, and its denial comment is appended to
        // the failure message.
        start("SHELF-9", m_ne.port);
        assertTrue(info().contains("Failed to retrieve shelf information - Unknown AID SHELF-9"));
        assertTrue(info().endsWith("Failed retrieving security information from NE."), info());

        // On the port from closedPort, the failure message stands alone on its line, with no NE
        // comment after it.
        start("SHELF-1", RunningNe.closedPort());
        assertTrue(info().contains("\nFailed to retrieve shelf information\n"), info());
        assertTrue(info().endsWith("Failed retrieving security information from NE."), info());
    }

    @Test
    void applySendsTheChangesAndNothingWhenNothingChanged() throws Exception
    {
        start("SHELF-1");
        onEdt(() -> rules().setSelectedItem("Complex"));
        type(0, "Abcdef1#");
        type(1, "Abcdef1#");
        type(2, "Surv#0002");
        type(3, "Surv#0002");
        click("Apply");
        assertTrue(m_ne.state().contains("PWRULES=CMPLX"));
        assertTrue(m_ne.state().contains("USER ADMIN PID=Abcdef1#"));
        assertTrue(m_ne.state().contains("USER SURVEIL PID=Surv#0002"));
        assertTrue(info().contains("Successfully provisioned security information"));

        // Nothing is left to change, so a second Apply must send no SET or ED command.
        assertOnlyRetrievalsOnApply();
        assertTrue(info().endsWith("Successfully provisioned security information\n"
            + "Retrieving 'Security' data.\nSucceeded refreshing the 'Security' data."), info());
    }

    @Test
    void applyThatTheNeDeniesFailsWithItsComment() throws Exception
    {
        start("SHELF-1");
        onEdt(() -> rules().setSelectedItem("Complex"));
        // This password is lowercase only: the window lets it through and sends it, and the NE
        // refuses it under the complex rules.
        type(0, "abcdefgh");
        type(1, "abcdefgh");
        click("Apply");
        assertTrue(info().contains("Failed to change ADMIN account password - Password must "
            + "contain 3 of: uppercase, lowercase, special and numeric characters"), info());
        assertFalse(info().contains("Successfully provisioned"));
        assertTrue(m_ne.state().contains("USER ADMIN PID=Admin#001"));
    }

    @Test
    void applyTracksTheTypedPasswords() throws Exception
    {
        start("SHELF-1");
        JButton apply = button("Apply");
        type(0, "Abcdef12");
        type(1, "Abcdef13");
        // A mismatched pair disables Apply, and the tooltip names the user whose pair is wrong.
        assertFalse(apply.isEnabled());
        assertEquals("ADMIN: New password doesn't match confirm password", apply.getToolTipText());

        type(1, "Abcdef12");
        type(2, "abc");
        type(3, "abc");
        assertFalse(apply.isEnabled());
        // ADMIN now matches, so the reason shown is the SURVEIL pair's length, which is only 3.
        assertEquals("New Password must be 8 to 10 characters long", apply.getToolTipText());

        type(2, "Surv#0002");
        type(3, "Surv#0002");
        assertTrue(apply.isEnabled());
        assertNull(apply.getToolTipText());
    }

    @Test
    void aMemberShelfHasNothingToProvision() throws Exception
    {
        start("SHELF-2");
        // SHELF-2 gets its rules and password fields disabled, and Apply then sends nothing.
        assertFalse(rules().isEnabled());
        passwords().forEach(p -> assertFalse(p.isEnabled()));
        assertOnlyRetrievalsOnApply();
    }

    @Test
    void confirmCompletesTheStepAndHelpShowsItsWindow() throws Exception
    {
        start("SHELF-1");
        click("Confirm Completion");
        assertTrue(info().endsWith("Successfully Confirming security information"));
        click("Help");
        assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(
            f -> f.getTitle().equals("Security Provisioning Help") && f.isVisible()));
    }

    /**
     * Apply with nothing to send: the NE takes only the retrievals of the refresh after it.
     */
    private void assertOnlyRetrievalsOnApply() throws Exception
    {
        // Counting from the list's current size isolates the commands this Apply causes. Exactly
        // two, all of them retrievals, means only the refresh ran and nothing was set.
        int before = m_ne.commands.size();
        click("Apply");
        List<String> sent = m_ne.commands.subList(before, m_ne.commands.size());
        assertEquals(2, sent.size(), sent.toString());
        sent.forEach(c -> assertTrue(c.startsWith("RTRV-"), c));
    }

    private void start(String shelf) throws Exception
    {
        start(shelf, m_ne.port);
    }

    private void start(String shelf, int port) throws Exception
    {
        SecurityMain.main(new String[] {"127.0.0.1", Integer.toString(port), shelf});
        // reduce keeps the last matching frame, and get fails the test when no displayable window
        // has that title.
        onEdt(() -> m_frame = Arrays.stream(Frame.getFrames())
            .filter(f -> f.isDisplayable() && f.getTitle().equals("Security - " + shelf))
            .reduce((first, second) -> second).get());
    }

    /**
     * Only m_frame's own tree is searched, so the components of a help window are never found.
     */
    private <T extends Component> List<T> find(Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        collect(m_frame, type, found);
        return found;
    }

    private static <T extends Component> void collect(Container c, Class<T> type, List<T> found)
    {
        // The walk is depth first in component order, and that order fixes what the helpers rely
        // on, such as get(0) and the password field indexes.
        for (Component child : c.getComponents())
        {
            if (type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            if (child instanceof Container)
            {
                collect((Container) child, type, found);
            }
        }
    }

    private JComboBox<?> rules()
    {
        return find(JComboBox.class).get(0);
    }

    /**
     * ADMIN new, ADMIN confirm, SURVEIL new, SURVEIL confirm.
     */
    private List<JPasswordField> passwords()
    {
        return find(JPasswordField.class);
    }

    private String info()
    {
        return find(JTextArea.class).get(0).getText();
    }

    private JButton button(String text)
    {
        return find(JButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    private void click(String text) throws Exception
    {
        onEdt(() -> button(text).doClick());
    }

    private void type(int field, String text) throws Exception
    {
        onEdt(() ->
        {
            JPasswordField f = passwords().get(field);
            // setText fires no key events, so a key release is dispatched as well, and the field's
            // key listeners run as they would for a real keystroke.
            f.setText(text);
            f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                KeyEvent.VK_A, 'a'));
        });
    }

    private static void onEdt(Runnable r) throws Exception
    {
        // invokeAndWait blocks until the code has run on the event thread and rethrows any failure
        // wrapped in another exception, hence throws Exception.
        SwingUtilities.invokeAndWait(r);
    }
}
