/*
 * Builds the HTML panes that steps show as instructions, wrapping a body in a style head such as
 * SlatContainer.getHTMLStyle returns.
 */
package craft.base.app.slat.fwk;

import java.awt.Color;

import javax.swing.JEditorPane;

/**
 * Helpers for the screens of the steps.
 */
public class Utils
{
    /**
     * @return a read-only HTML pane with the given background, style and body
     */
    public static JEditorPane getInstructionPane(Color background, String htmlStyle, String html)
    {
        // The body text is inserted as markup without escaping, so any tags in it take effect.
        JEditorPane pane =
            new JEditorPane("text/html", "<html>" + htmlStyle + "<body>" + html + "</body></html>");
        pane.setBackground(background);
        pane.setEditable(false);
        return pane;
    }
}
