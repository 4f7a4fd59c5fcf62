/*
 * Swing wizard step that shows and provisions security settings on the selected shelf over TL1:
 * the password rule, and the ADMIN and SURVEIL passwords. initializeStep builds the screen, the
 * help frame and the refresh area, then retrieves the shelf and security-default data.
 * updateScreenInfo turns that data into the combo selection, cleared password fields and a
 * member-shelf flag that disables editing. Key releases in the password fields run checkValidity,
 * which enables Apply only when the confirm fields match and the command builders accept the
 * values. Apply builds up to three commands, sends the non-null ones in order, and then retrieves
 * the data again.
 */
package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.SlatInterface;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.ED_SECU_USER;
import craft.base.fwk.tl1.cmds.RTRV_ATTR_CSA;
import craft.base.fwk.tl1.cmds.RTRV_ATTR_REMAUTH;
import craft.base.fwk.tl1.cmds.RTRV_REMAUTH_ALTERNATE;
import craft.base.fwk.tl1.cmds.RTRV_SECU_DFLT;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.SET_ATTR_SECUDFLT;
import craft.base.fwk.util.JRefreshPanel;
import craft.base.fwk.util.ParagraphLayout;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class Security extends JPanel implements SlatInterface {

    /**
     * Appended to each HMI parameter name to make the field label text.
     */
    private static final String FIELD_DESC_TERMINATOR = ":";
    private static final String ADMIN_PASSWORD_INFO_STR = "ADMIN account password";
    private static final String SURVEIL_PASSWORD_INFO_STR = "SURVEIL account password";
    private static final String SHELF_INFO_STR = "shelf information";
    private static final String DEFAULT_SEC_ATTR_INFO_STR = "default security attributes";
    /**
     * These prefixes are joined with the info strings by MessageInteraction, e.g. RTRV_FAIL_STR +
     * SHELF_INFO_STR gives "Failed to retrieve shelf information".
     */
    private static final String RTRV_STR = "Retrieving ";
    private static final String RTRV_FAIL_STR = "Failed to retrieve ";
    private static final String CHANGE_STR = "Changing ";
    private static final String CHANGE_FAIL_STR = "Failed to change ";
    private static final String DOT_SPACE_STR = ". ";

    /**
     * Used in place of the NE password-rule value when the retrieval did not complete; it never
     * equals a combo entry, so getSecuDefaultChanges then treats the rule as changed.
     */
    private static final String neValueNotAvailable = "NE Value not available";

    // container Panel for this step
    private SlatContainer m_slatContainer;
    /**
     * Gives access to the TL1 session, the selected shelf id and the parent frame.
     */
    private CraftContainer m_craftContainer;
    /**
     * Must exist before refreshScreen runs, because updateOtherStuff passes it to
     * setLastRefreshTime.
     */
    private JRefreshPanel refreshButtonArea;

    // Screen components
    private JButton m_applyButton;
    protected JButton m_helpButton;
    protected JButton m_confirmButton;
    private JEditorPane m_instructionPane;
    private JPanel m_userEntryPanel;
    private JComboBox m_passwordRules;
    private JPasswordField m_adminPasswd;
    private JPasswordField m_adminPasswdConf;
    private JPasswordField m_surveilPasswd;
    private JPasswordField m_surveilPasswdConf;

    /**
     * Set from the last shelf retrieval. A shelf with TIDC enabled but not primary counts as a
     * member shelf, and that locks the editable fields.
     */
    private boolean m_isTidcEnabled;
    private boolean m_isTidcPrimary;
    private boolean m_isMemberShelf;

    // TL1 commands
    private RTRV_SHELF m_rtrvShelf;
    /**
     * These four retrieve commands are declared here but never created or sent.
     */
    private RTRV_ATTR_CSA m_rtrvAttrCsa;
    private RTRV_ATTR_REMAUTH m_rtrvAttrRemauthPri;
    private RTRV_ATTR_REMAUTH m_rtrvAttrRemauthSec;
    private RTRV_REMAUTH_ALTERNATE m_rtrvRemauthAlternate;
    /**
     * Replaced on every refresh. getSecuDefaultChanges reads the NE password rule from it, so it
     * must reflect the latest retrieval.
     */
    private RTRV_SECU_DFLT m_rtrvAttrSecudflt;

    /**
     * The entries are STANDARD, COMPLEX and CUSTOM, the strings that setSelectedItem and the NE
     * comparison use.
     */
    private String[] passwordRulesCombo =
    {
        STANDARD, COMPLEX, CUSTOM
    };

    private static final String EMPTY_SPACE = "     ";
    private static final String STANDARD = "Standard";
    private static final String COMPLEX = "Complex";
    private static final String CUSTOM = "Custom";

    /**
     * Values the NE reports for the password rule. updateOtherStuff maps them case-insensitively
     * to the combo entries, and any other non-null value selects CUSTOM.
     */
    private static final String STANDARD_NE_STR = "STD";
    private static final String COMPLEX_NE_STR = "CMPLX";
    private static final String CUSTOM_NE_STR = "CUSTOM";

    /**
     * The int is appended as text, so the prototype is "WWWWWWWWWW9" (11 characters), which sets
     * the combo's display width.
     */
    private static final String COMBO_WIDTH_STR = "WWWWWWWWWW";
    private static final int COMBO_WIDTH_STR_ADJ = 9;

    private JFrame _helpTextFrame = null;
    private JEditorPane _helpTextPane = null;

    /**
     * Shared by all four password fields, so any keystroke in them re-checks whether Apply may be
     * enabled.
     */
    KeyListener keyListener = new KeyAdapter()
    {
        public void keyReleased(KeyEvent e)
        {
            checkValidity();
        }
    };

    ActionListener refreshButtonListener = new ActionListener()
    {
        public void actionPerformed(ActionEvent ae)
        {
            // The work runs on the event thread, so the wait cursor covers the whole blocking
            // retrieval before the default cursor is restored.
            m_slatContainer.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            processRefreshButton();
            m_slatContainer.setCursor(Cursor.getDefaultCursor());
        }
    };

    /**
     * The refresh area is re-enabled whether or not the retrieval succeeded.
     */
    private void processRefreshButton()
    {
        refreshDataFromNe();
        refreshButtonArea.setEnabled(true);
    }


    ActionListener applyActionListener = new ActionListener()
    {
        public void actionPerformed(ActionEvent ev)
        {
            processApplyButton();
        }
    };


    // Action listener for the confirm button.
    ActionListener confirmActionListener = new ActionListener()
    {
        public void actionPerformed(ActionEvent ev)
        {
            processConfirmButton();
        }
    };


    /**
     * The data is retrieved again even when sending fails. That resets the password fields and the
     * combo to what the NE now holds. When nothing needs sending (all three builders return null),
     * sendChangedFieldsToNe returns true and success is still reported.
     */
    private void processApplyButton()
    {
        m_slatContainer.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (sendChangedFieldsToNe())
        {
            m_slatContainer.stepSuccess("Successfully provisioned security information");
        }
        refreshDataFromNe();
        m_slatContainer.setCursor(Cursor.getDefaultCursor());
    }



    /**
     * Reports the step as complete without sending anything to the NE.
     */
    private void processConfirmButton()
    {
        m_slatContainer.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        m_slatContainer.stepSuccess("Successfully Confirming security information");

        m_slatContainer.setCursor(Cursor.getDefaultCursor());
    }



    /**
     * Created lazily so checkValidity and refreshButtons can call it at any time after
     * m_slatContainer is set.
     */
    private JButton getApplyButton()
    {
        if (m_applyButton == null)
        {
            m_applyButton = m_slatContainer.makeButton("Apply", applyActionListener);
        }
        return m_applyButton;
    }

    private JButton getConfirmButton()
    {
        if (m_confirmButton == null)
        {
            m_confirmButton = m_slatContainer.makeButton("Confirm Completion", confirmActionListener);
        }
        return m_confirmButton;
    }


    /**
     * This is a wrapper for the refreshDataFromNe() method
     *
     * @see craft.base.app.slat.fwk.SlatInterface#refreshScreen()
     */
    public void refreshScreen()
    {
        // Clears earlier progress messages so only this retrieval's output is shown.
        m_slatContainer.clearInfoArea();
        refreshDataFromNe();
    }



    /**
     * @see craft.base.app.slat.fwk.SlatInterface#refreshButtons()
     */
    public void refreshButtons()
    {
        // Re-adds this step's buttons and refresh area to the shared container. Help is placed
        // after glue, apart from Apply and Confirm.
        m_slatContainer.addButton(getApplyButton());
        m_slatContainer.addButton(getConfirmButton());
        m_slatContainer.addGlueAndButton(getHelpButton());
        m_slatContainer.addRefreshArea(refreshButtonArea);
    }



    /**
     * Builds the screen, the help frame and the refresh area, then loads the data from the NE.
     */
    public void initializeStep(CraftContainer aCraftContainer, SlatContainer aSlatContainer)
    {
        // The containers must be stored first, because buildUserScreen and getHelpTextPane read
        // the container's background and HTML style.
        m_slatContainer = aSlatContainer;
        m_craftContainer = aCraftContainer;
        buildUserScreen();
        m_slatContainer.addButton(getApplyButton());
        m_slatContainer.addButton(getConfirmButton());
        // Caches the pane, so the later getHelpTextPane call at the content-pane step returns this
        // same instance.
        _helpTextPane = getHelpTextPane();
        _helpTextFrame = new JFrame("Security Provisioning Help");
        // Hiding rather than disposing lets the Help button show the same frame again.
        _helpTextFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        Frame currentParentFrame = m_craftContainer.getCurrentParentFrame();
        _helpTextFrame.setLocationRelativeTo(currentParentFrame);
        _helpTextFrame.setLocation(400, 300);
        _helpTextFrame.getContentPane().add(getHelpTextPane());
        // Created before refreshScreen, which needs it for the last-refresh time.
        refreshButtonArea = new JRefreshPanel(); // Refresh Set area
        refreshButtonArea.addActionListener(refreshButtonListener);
        refreshButtonArea.setEnabled(true);
        refreshScreen();
    }

    /**
     * This method initializes _helpButton
     *
     * @return javax.swing.JButton
     */
    public JButton getHelpButton()
    {
        if (m_helpButton == null)
        {
            m_helpButton = new JButton();
            m_helpButton.setText("Help");
            m_helpButton.setName("_helpButton");
            m_helpButton.setBounds(new java.awt.Rectangle(15, 180, 110, 20));
            m_helpButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    // Packing on each click sizes the frame to the help text before it is shown.
                    _helpTextFrame.pack();
                    _helpTextFrame.setVisible(true);
                }
            });
        }
        return m_helpButton;
    }


    private JEditorPane getHelpTextPane()
    {
        // Built once and cached. The HTML text is wrapped by Utils with the container's background
        // and style.
        if (_helpTextPane == null)
        {
            StringBuffer tempStringBuffer = new StringBuffer();
            tempStringBuffer
                .append("<ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
                .append("<li>").append(
                    "On a member shelf, only Intrusion Detection Status is provisionable.")
                .append("</li>").append("<li>").append(
                    "Standard password rules require that new passwords be 8-10 characters in length. <br>")
                .append(
                    "Complex password rules enforce the same length validation, and enforce that new <br> ")
                .append(
                    "passwords must contain 3 of the following: uppercase, lowercase, special, and <br> ")
                .append("numeric characters.<br>").append(
                    "Custom password rules require that new passwords be 8-10 characters in length. <br>")
                .append(
                    "This password rule can be configured by the administrator. <br>").append(
                    "</li>").append("<li>").append(
                    "Password is case sensitive. Unsupported special characters are ; : & , ? space and <br>")
                .append("all control characters. ").append("</li>").append("<li>")
                .append("Password cannot be one of the last five recently used passwords.").append(
                    "</li>").append("</ul>").append("<br>");

            _helpTextPane =
                Utils.getInstructionPane(m_slatContainer.getBackground(),
                    m_slatContainer.getHTMLStyle(), tempStringBuffer.toString());
            _helpTextPane.setEditable(false);
        }
        return _helpTextPane;
    }

    /**
     * Stacks the instruction pane above the entry panel in one GridBag column by stepping gridy
     * from the top row.
     */
    private void buildUserScreen()
    {
        m_instructionPane = createInstructionPane();
        m_userEntryPanel = createUserEntryPanel();
        GridBagLayout layout = new GridBagLayout();
        setLayout(layout);
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.VERTICAL;
        final int TOP_ROW = 0;
        final int LEFTMOST_COLUMN = 0;
        c.gridx = LEFTMOST_COLUMN;
        c.gridy = TOP_ROW;
        add(m_instructionPane, c);
        ++c.gridy;
        add(m_userEntryPanel, c);
    }


    /**
     * @see craft.base.app.slat.fwk.SlatInterface#closeDialogs()
     */
    public void closeDialogs()
    {
    }

    private String getInstructionText()
    {
        StringBuffer instrTextBuffer =
            new StringBuffer().append("<html>").append(m_slatContainer.getHTMLStyle())
                .append("<body>").append("<ul>").append(
                    "  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->")
                .append(
                    "  <li>Before doing any provisioning on this screen, please click on the Help button<br>")
                .append("      and read carefully the detailed Security Provisioning instructions.</li>")
                .append("</ul>").append("</body>").append("</html>");
        return instrTextBuffer.toString();
    }


    private JEditorPane createInstructionPane()
    {
        // Created as an HTML pane so the list markup in getInstructionText renders. The 400-pixel
        // minimum width keeps the text from collapsing.
        JEditorPane edPane = new JEditorPane("text/html", getInstructionText());
        edPane.setBackground(m_slatContainer.getBackground());
        edPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        edPane.setEditable(false);
        edPane.setMinimumSize(new Dimension(400, 10));
        return edPane;
    }


    private JPasswordField createPasswdField()
    {
        // Every password field gets the shared key listener, so validation follows each keystroke.
        JPasswordField passwordField = new JPasswordField(15);
        passwordField.addKeyListener(keyListener);
        return passwordField;
    }

    private JPanel createUserEntryPanel()
    {
        JPanel uPanel = new JPanel();
        uPanel.setLayout(new ParagraphLayout());
        // Labels take their text from the TL1 commands' HMI parameter names, so they match the
        // names the commands use; NEW_PARAGRAPH starts a new row in ParagraphLayout.
        uPanel.add(new JLabel(
            SET_ATTR_SECUDFLT.getInputHmiName(11) + FIELD_DESC_TERMINATOR),
            ParagraphLayout.NEW_PARAGRAPH);


        m_passwordRules = new JComboBox(passwordRulesCombo);
        m_passwordRules.setPrototypeDisplayValue(COMBO_WIDTH_STR + COMBO_WIDTH_STR_ADJ);
        uPanel.add(m_passwordRules);
        uPanel.add(new JLabel("<html><b>ADMIN</b></html>"), ParagraphLayout.NEW_PARAGRAPH);
        // ADMIN and SURVEIL reuse the same ED_SECU_USER parameter names for the new and confirm
        // password labels.
        uPanel.add(new JLabel(ED_SECU_USER.getInputHmiName(3)
            + FIELD_DESC_TERMINATOR), ParagraphLayout.NEW_PARAGRAPH);
        m_adminPasswd = createPasswdField();
        uPanel.add(m_adminPasswd);
        uPanel.add(new JLabel(ED_SECU_USER.getInputHmiName(4)
            + FIELD_DESC_TERMINATOR), ParagraphLayout.NEW_PARAGRAPH);

        m_adminPasswdConf = createPasswdField();
        uPanel.add(m_adminPasswdConf);
        uPanel.add(new JLabel("<html><b>SURVEIL</b></html>"), ParagraphLayout.NEW_PARAGRAPH);
        uPanel.add(new JLabel(ED_SECU_USER.getInputHmiName(3)
            + FIELD_DESC_TERMINATOR), ParagraphLayout.NEW_PARAGRAPH);
        m_surveilPasswd = createPasswdField();
        uPanel.add(m_surveilPasswd);
        uPanel.add(new JLabel(ED_SECU_USER.getInputHmiName(4)
            + FIELD_DESC_TERMINATOR), ParagraphLayout.NEW_PARAGRAPH);
        m_surveilPasswdConf = createPasswdField();
        uPanel.add(m_surveilPasswdConf);

        // Trailing blank row that leaves space below the last field.
        uPanel.add(new JLabel(EMPTY_SPACE), ParagraphLayout.NEW_PARAGRAPH);
        return uPanel;
    }



    /**
     * Retrieve the shelf and security default data from the NE. If successful, update the user
     * screen.
     */
    private void refreshDataFromNe()
    {
        String retrieveStr = "Retrieving 'Security' data.";
        m_slatContainer.newLineComment(retrieveStr, retrieveStr);

        // shelf data
        m_rtrvShelf = new RTRV_SHELF();
        m_rtrvShelf.setSendTL1AttrValue(1,
            m_craftContainer.craft_2.getSelectedShelfId());

        // security defaults
        m_rtrvAttrSecudflt = new RTRV_SECU_DFLT();
        m_rtrvAttrSecudflt.setSendTL1AttrValue(1,
            m_craftContainer.craft_2.getSelectedShelfId());

        List<MessageInteraction> msgs =
            Arrays.asList(new MessageInteraction(m_rtrvShelf, SHELF_INFO_STR, RTRV_STR,
                RTRV_FAIL_STR), new MessageInteraction(m_rtrvAttrSecudflt,
                DEFAULT_SEC_ATTR_INFO_STR, RTRV_STR, RTRV_FAIL_STR));

        // On failure the screen keeps its previous values, but m_rtrvAttrSecudflt now holds the
        // failed attempt.
        if (sendTL1Commands(msgs))
        {
            updateScreenInfo();
            String ok = "Succeeded refreshing the 'Security' data.";
            m_slatContainer.newLineComment(ok, ok);
        }
        else
        {
            String retrieveFail = "Failed retrieving security information from NE.";
            m_slatContainer.stepFailure(retrieveFail, retrieveFail);
        }
    }



    /**
     * Send the TL1 commands in order and report the ones that fail.
     */
    private boolean sendTL1Commands(List<MessageInteraction> tl1AndProgress)
    {
        // if there is no message then all of them completed OK.
        boolean allTL1CompletedOk = true;

        // Commands are sent one at a time in list order. A failure does not stop the rest from
        // being sent; it only makes the result false.
        for (MessageInteraction m : tl1AndProgress)
        {
            TL1_Message_Def t = m.getTl1Msg();

            // Null entries mean nothing changed for that item, so they are skipped and do not
            // count as failures.
            if (t == null)
            {
                continue;
            }

            m_craftContainer.getTL1Session().sendTL1Command(t);

            // When the NE returns a comment, it is appended after " - " and reported as a step
            // failure. Otherwise only the plain failure text is added on a new line.
            if (!t.isCmdCompletedOnNe())
            {
                String failureMsg = m.getUserFailureMsg();
                if (t.getLastComment() != null)
                {
                    failureMsg += " - " + t.getLastComment();
                    m_slatContainer.stepFailure(failureMsg, failureMsg);
                }
                else
                {
                    m_slatContainer.appendComment("\n" + failureMsg);
                }
                allTL1CompletedOk = false;
            }
        }

        return allTL1CompletedOk;
    }



    /**
     * Update the GUI with the data retrieved from the NE.
     */
    private void updateScreenInfo()
    {
        updateOtherStuff();
        enableDisableFields(m_isMemberShelf);
        // The password fields were just cleared, so the Apply button and its tooltip follow them.
        checkValidity();
    }



    /**
     * The password rules and password fields are only provisionable when the shelf is not a
     * member shelf.
     */
    private void enableDisableFields(boolean isMemberShelf)
    {
        // Disabled fields are skipped by the command builders and by the match checks in
        // checkValidity, so a member shelf sends no password-rule or password changes.
        m_passwordRules.setEnabled(!isMemberShelf);
        m_adminPasswd.setEnabled(!isMemberShelf);
        m_adminPasswdConf.setEnabled(!isMemberShelf);
        m_surveilPasswd.setEnabled(!isMemberShelf);
        m_surveilPasswdConf.setEnabled(!isMemberShelf);
    }

    private void clearPasswordFields()
    {
        m_adminPasswd.setText("");
        m_adminPasswdConf.setText("");
        m_surveilPasswd.setText("");
        m_surveilPasswdConf.setText("");
    }

    /**
     * Show the password rules, clear the password fields and work out whether this is a member
     * shelf.
     */
    private void updateOtherStuff()
    {
        // Reads the password rule from the first response row of the security-defaults retrieval.
        // A null value leaves the combo selection unchanged.
        String passwordRuleValue =
            m_rtrvAttrSecudflt.getTL1AttrValue(0, 10);

        if (passwordRuleValue != null)
        {
            if (passwordRuleValue.equalsIgnoreCase(STANDARD_NE_STR))
            {
                m_passwordRules.setSelectedItem(STANDARD);
            }
            else if (passwordRuleValue.equalsIgnoreCase(COMPLEX_NE_STR))
            {
                m_passwordRules.setSelectedItem(COMPLEX);
            }
            else
            {
                m_passwordRules.setSelectedItem(CUSTOM);
            }
        }


        // Passwords are never shown from the NE, so each refresh empties the fields.
        clearPasswordFields();
        m_slatContainer.setLastRefreshTime(m_rtrvAttrSecudflt, refreshButtonArea);

        // Both flags are read from the first row of the shelf response and compared exactly with
        // "ENABLE". For example, enabled "ENABLE" with primary not "ENABLE" makes this a member
        // shelf.
        String tidcEnabled = m_rtrvShelf.getTL1AttrValue(0, 11);
        // "ENABLE" is the TL1 string
        m_isTidcEnabled = tidcEnabled.equals("ENABLE");
        String tidcPrimary = m_rtrvShelf.getTL1AttrValue(0, 10);
        // "ENABLE" is the TL1 string
        m_isTidcPrimary = tidcPrimary.equals("ENABLE");

        if (m_isTidcEnabled && !m_isTidcPrimary)
        {
            m_isMemberShelf = true;
        }
        else
        {
            m_isMemberShelf = false;
        }
    }

    /**
     * Manage the validation exception.
     */
    private void displayValidationErrorMessage(final TL1ParmValidationException e)
    {
        // Shows the validation message to the user and also writes a fixed line to standard
        // output.
        m_slatContainer.showPopUp(e.getMessage());
        System.out.println("validation error");
    }



    /**
     * Send the changed fields to the NE. A validation failure is shown to the user and counts as
     * unsuccessful.
     */
    private boolean sendChangedFieldsToNe()
    {
        boolean isSuccessful = true;
        List<MessageInteraction> msgs = null;
        try
        {
            // The three builders run while the list is built, in the order defaults, ADMIN,
            // SURVEIL. If any of them throws, the list is never made and no command is sent.
            msgs =
                Arrays.asList(new MessageInteraction(getSecuDefaultChanges(),
                    DEFAULT_SEC_ATTR_INFO_STR, CHANGE_STR,
                    CHANGE_FAIL_STR), new MessageInteraction(
                    getAdminPasswdChanges(), ADMIN_PASSWORD_INFO_STR, CHANGE_STR,
                    CHANGE_FAIL_STR), new MessageInteraction(
                    getSurveilPasswdChanges(), SURVEIL_PASSWORD_INFO_STR, CHANGE_STR,
                    CHANGE_FAIL_STR));
            isSuccessful = sendTL1Commands(msgs);

        }
        catch (TL1ParmValidationException e)
        {
            displayValidationErrorMessage(e);
            isSuccessful = false;
        }
        return isSuccessful;
    }



    /**
     * Build the security defaults command when the password rules differ from the NE value.
     */
    private TL1_Message_Def getSecuDefaultChanges() throws TL1ParmValidationException
    {
        TL1_Message_Def result = null;

        String currPwRulesHmiValue = m_passwordRules.getSelectedItem().toString();

        // The NE value is compared in its HMI form. No change is found only when that text equals
        // the combo entry exactly; after a failed retrieval the sentinel makes every enabled
        // selection count as a change.
        String nePwRulesHmiValue =
            m_rtrvAttrSecudflt.isCmdCompletedOnNe() ? m_rtrvAttrSecudflt.getHmiAttrValue(0, 10)
                : neValueNotAvailable;

        // A command is always built so the selected value can be validated. It is dropped at the
        // end when nothing differs.
        result = new SET_ATTR_SECUDFLT();
        boolean tl1CmdHasChanges = false;


        if (m_passwordRules.isEnabled())
        {
            if (!currPwRulesHmiValue.equals(nePwRulesHmiValue))
            {
                // setSendValidHmiAttrValue validates the value as it is set and may throw
                // TL1ParmValidationException, which checkValidity uses as the tooltip text.
                result.setSendValidHmiAttrValue(11, currPwRulesHmiValue);
                tl1CmdHasChanges = true;
            }
        }

        if (!tl1CmdHasChanges)
        {
            result = null;
        }
        return result;
    }

    /**
     * get passwd changes
     */
    private TL1_Message_Def getAdminPasswdChanges() throws TL1ParmValidationException
    {
        // A disabled field (member shelf) produces no command.
        if (!(m_adminPasswd.isEnabled() && m_adminPasswdConf.isEnabled()))
        {
            return null;
        }

        TL1_Message_Def result = null;

        String passWd = new String(m_adminPasswd.getPassword());
        // An empty new password means no change, so no command is built even if the confirm field
        // has text; checkValidity reports that mismatch first.
        if (passWd.length() < 1)
        {
            return null;
        }

        result = new ED_SECU_USER();
        result.setSendTL1AttrValue(1, "ADMIN");

        // Both the new and the confirm values are validated as they are set, and both are sent for
        // the NE to compare.
        result.setSendValidTL1AttrValue(3, passWd);

        String confPassWd = new String(m_adminPasswdConf.getPassword());
        result.setSendValidTL1AttrValue(4, confPassWd);
        return result;
    }

    /**
     * get passwd changes
     */
    private TL1_Message_Def getSurveilPasswdChanges() throws TL1ParmValidationException
    {
        // Same rules as the ADMIN builder: disabled or empty fields produce no command, and the
        // validated setters may throw.
        if (!(m_surveilPasswd.isEnabled() && m_surveilPasswdConf.isEnabled()))
        {
            return null;
        }
        TL1_Message_Def result = null;
        String passwd = new String(m_surveilPasswd.getPassword());
        if (passwd.length() < 1)
        {
            return null;
        }

        result = new ED_SECU_USER();
        result.setSendTL1AttrValue(1, "SURVEIL");
        String confPasswd = new String(m_surveilPasswdConf.getPassword());
        result.setSendValidTL1AttrValue(3, passwd);

        result.setSendValidTL1AttrValue(4, confPasswd);
        return result;
    }

    /*
     * Do a validity check on the TL1 messages and enable or disble the apply button based on the
     * check and set the reason as a tooltip of the button.
     */
    private void checkValidity()
    {
        // A null tooltip means no problem found. The checks run in order (ADMIN match, SURVEIL
        // match, then builder validation), and the first problem found is the one shown.
        String toolTipText = null;
        if (!(m_adminPasswd.isEnabled() && m_adminPasswdConf.isEnabled()))
        {
            // do nothing.
        }
        else
        {

            char[] adminPassword = m_adminPasswd.getPassword();
            char[] adminPasswordConf = m_adminPasswdConf.getPassword();
            // Two empty fields compare equal, so an untouched pair passes. For example, "abc"
            // against "abd" has equal lengths but fails Arrays.equals.
            if ((adminPassword.length != adminPasswordConf.length)
                || (!Arrays.equals(adminPassword, adminPasswordConf)))
            {
                toolTipText = "ADMIN: New password doesn't match confirm password";
            }

        }


        if (toolTipText == null)
        {
            if (!(m_surveilPasswd.isEnabled() && m_surveilPasswdConf.isEnabled()))
            {
                // do nothing
            }
            else
            {
                char[] surveilPassword = m_surveilPasswd.getPassword();
                char[] surveilPasswordConf = m_surveilPasswdConf.getPassword();
                if ((surveilPassword.length != surveilPasswordConf.length)
                    || (!Arrays.equals(surveilPassword, surveilPasswordConf)))
                {
                    toolTipText = "SURVEIL: New password doesn't match confirm password";
                }
            }

        }


        if (toolTipText == null)
        {
            try
            {
                // The builders are called only for their validation. The commands they return are
                // thrown away.
                getSecuDefaultChanges();
                getAdminPasswdChanges();
                getSurveilPasswdChanges();
            }

            catch (TL1ParmValidationException e)
            {
                toolTipText = e.getMessage();
            }

        }


        if (toolTipText != null)
        {
            getApplyButton().setEnabled(false);
        }
        else
        {
            getApplyButton().setEnabled(true);
        }

        // Setting a null tooltip clears any earlier error text once the fields are valid again.
        getApplyButton().setToolTipText(toolTipText);
    }

    /**
     * Manages the all of the information needed to send TL1 commands in general and produce end
     * user messages. While the code might be easier to read without objects these constructs will
     * force the code to be standard in what defines a message pairing. to check the logic of this
     * you only have to look at the one place file and verify that the output string fits the input
     * parameters. The source object simple holds that information as a container. No logic is
     * contained in the object.
     */
    private class MessageInteraction
    {
        /**
         * Pairs a command, which may be null to mean nothing to send, with the text used in
         * progress and failure messages.
         */
        private final TL1_Message_Def _tl1Msg;
        private final String _message;
        private final String _actionMsg;
        private final String _actionFailureMsg;


        /**
         * @param tl1Msg
         *            message to send to TL1 server for this interaction
         * @param message
         *            the details of some TL1 interaction
         * @param actionMsg
         *            the start of the message. directions like "Retrieving", "Setting"
         * @param actionFailureMsg
         *            failure message.
         */
        MessageInteraction(final TL1_Message_Def tl1Msg, final String message,
            final String actionMsg, final String actionFailureMsg)
        {
            _tl1Msg = tl1Msg;
            _message = message;
            _actionMsg = actionMsg;
            _actionFailureMsg = actionFailureMsg;

        }

        /**
         * get the TL1 message Info
         */
        public TL1_Message_Def getTl1Msg()
        {
            return _tl1Msg;
        }

        /**
         * message to update the user as the command is sent
         *
         */
        public String getUserUpdateMsg()
        {
            // For example, RTRV_STR with SHELF_INFO_STR gives "Retrieving shelf information. ".
            return _actionMsg + _message + DOT_SPACE_STR;
        }

        /**
         * The message when the command fails
         * 
         */
        public String getUserFailureMsg()
        {
            // No separator is added, so the prefix constants carry their own trailing space.
            return _actionFailureMsg + _message;
        }


    }
}
