/*
 * Right-aligns the time of the last refresh and a Refresh button, which passes its clicks to the
 * listeners added through addActionListener.
 */
package craft.base.fwk.util;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A Refresh button and the time of the last refresh.
 */
public class JRefreshPanel extends JPanel
{
    private final JButton m_refreshButton = new JButton("Refresh");
    private final JLabel m_lastRefreshLabel = new JLabel();

    public JRefreshPanel()
    {
        super(new FlowLayout(FlowLayout.RIGHT, 5, 0));
        add(m_lastRefreshLabel);
        add(m_refreshButton);
    }

    public void addActionListener(ActionListener listener)
    {
        m_refreshButton.addActionListener(listener);
    }

    /**
     * In Swing a panel's own enabled flag does not reach its children, so the button is switched
     * as well.
     */
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        m_refreshButton.setEnabled(enabled);
    }

    /**
     * Shows the time that the NE's last reply came.
     */
    public void setLastRefreshTime(Date time)
    {
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, from
        // being shared; the hour runs from 00 to 23.
        m_lastRefreshLabel.setText("Last refresh: " + new SimpleDateFormat("HH:mm:ss").format(time));
    }
}
