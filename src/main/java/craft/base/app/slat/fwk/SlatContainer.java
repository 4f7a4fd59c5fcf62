/*
 * Frames a screen step in the main window: the step fills the center, while the bottom holds a
 * read-only info area, a colored result line and a horizontal button bar. A step gets this
 * container in initializeStep and calls back into it to add its buttons, write messages and report
 * success or failure. Each message is also printed to standard output. startStep must come first,
 * since it installs the step and clears the bar before the step fills it.
 */
package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.util.JRefreshPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Hosts one screen step: the step's panel, an info area for its messages, the step's result and
 * a button bar.
 */
public class SlatContainer extends JPanel
{
    /**
     * Dark green for success; failures use Color.RED.
     */
    private static final Color SUCCESS_COLOR = new Color(0, 128, 0);

    private final CraftContainer m_craftContainer;
    /**
     * Preferred size of 6 rows by 60 columns; the scroll pane added in the constructor takes
     * longer text.
     */
    private final JTextArea m_infoArea = new JTextArea(6, 60);
    /**
     * A single space rather than empty text gives the label a line's height before the first
     * result is shown.
     */
    private final JLabel m_resultLabel = new JLabel(" ");
    private final JPanel m_buttonBar = new JPanel();

    public SlatContainer(CraftContainer aCraftContainer)
    {
        super(new BorderLayout());
        m_craftContainer = aCraftContainer;
        m_infoArea.setEditable(false);
        m_buttonBar.setLayout(new BoxLayout(m_buttonBar, BoxLayout.X_AXIS));
        // Info area above, result line in the middle, buttons at the bottom; the whole panel sits
        // south of the step that startStep places in the center.
        JPanel bottomPanel = new JPanel(new BorderLayout());
        bottomPanel.add(new JScrollPane(m_infoArea), BorderLayout.NORTH);
        bottomPanel.add(m_resultLabel, BorderLayout.CENTER);
        bottomPanel.add(m_buttonBar, BorderLayout.SOUTH);
        add(bottomPanel, BorderLayout.SOUTH);
    }

    /**
     * Shows the step, initializes it, lays out its buttons afresh, and has the main window close
     * the step's dialogs when it closes.
     */
    public <S extends JComponent & SlatInterface> void startStep(final S step)
    {
        // The step is placed before initializeStep, which receives this container and may already
        // write to the info area.
        add(step, BorderLayout.CENTER);
        step.initializeStep(m_craftContainer, this);
        // Cleared after initializeStep and before refreshButtons, so the bar holds only what
        // refreshButtons adds; buttons added during initializeStep are removed here.
        m_buttonBar.removeAll();
        step.refreshButtons();
        // A new listener is added on every call and none is removed, so the closeDialogs of each
        // step started so far runs when the main window closes.
        m_craftContainer.getCurrentParentFrame().addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                step.closeDialogs();
            }
        });
        // Revalidation lays the container out again so the newly added step and buttons appear.
        revalidate();
    }

    /**
     * Only creates the button; it shows once addButton or addGlueAndButton puts it on the bar.
     */
    public JButton makeButton(String text, ActionListener listener)
    {
        JButton button = new JButton(text);
        button.addActionListener(listener);
        return button;
    }

    public void addButton(JButton button)
    {
        m_buttonBar.add(button);
    }

    /**
     * Adds the button at the far end of the bar.
     */
    public void addGlueAndButton(JButton button)
    {
        // The glue takes the spare width of the X_AXIS box, pushing this button and any added
        // after it to the far end.
        m_buttonBar.add(Box.createHorizontalGlue());
        m_buttonBar.add(button);
    }

    public void addRefreshArea(JRefreshPanel refreshPanel)
    {
        m_buttonBar.add(refreshPanel);
    }

    public void clearInfoArea()
    {
        m_infoArea.setText("");
    }

    /**
     * Shows the comment on a line of its own in the info area, and logs the logged text.
     */
    public void newLineComment(String shown, String logged)
    {
        // A line break is added only when the area already holds text, so the first message has no
        // empty line above it.
        if (m_infoArea.getDocument().getLength() > 0)
        {
            m_infoArea.append("\n");
        }
        m_infoArea.append(shown);
        System.out.println(logged);
    }

    public void appendComment(String comment)
    {
        m_infoArea.append(comment);
    }

    /**
     * The same text is shown on the result line, shown in the info area and logged.
     */
    public void stepSuccess(String message)
    {
        m_resultLabel.setForeground(SUCCESS_COLOR);
        m_resultLabel.setText(message);
        newLineComment(message, message);
    }

    /**
     * The shown text and the logged text may differ, for example a short message on screen and
     * details in the log.
     */
    public void stepFailure(String shown, String logged)
    {
        m_resultLabel.setForeground(Color.RED);
        m_resultLabel.setText(shown);
        newLineComment(shown, logged);
    }

    public void showPopUp(String message)
    {
        // The dialog is modal and centered on the main window, so the caller waits until the user
        // closes it.
        JOptionPane.showMessageDialog(m_craftContainer.getCurrentParentFrame(), message);
    }

    /**
     * @return the head, with its style, of the steps' HTML panes
     */
    public String getHTMLStyle()
    {
        // Pass this as htmlStyle to Utils.getInstructionPane so the panes use the Dialog font at
        // 11 points.
        return "<head><style type=\"text/css\">body { font-family: Dialog; font-size: 11pt; }"
            + "</style></head>";
    }

    /**
     * Shows on the refresh panel when the NE's reply to the command came.
     */
    public void setLastRefreshTime(TL1_Message_Def msg, JRefreshPanel refreshPanel)
    {
        // getResponseTime is null until a reply has been read for this command.
        refreshPanel.setLastRefreshTime(msg.getResponseTime());
    }
}
