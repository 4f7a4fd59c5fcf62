/*
 * Places a container's components in rows. Each row is led by a component aligned in a left column
 * as wide as the widest row lead, and the rest of the row follows left to right. Only the set of
 * paragraph starts is stored; getRows regroups the components on every call, so
 * preferredLayoutSize and layoutContainer always agree and nothing needs invalidating.
 */
package craft.base.fwk.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lays components out in rows. A component added with NEW_PARAGRAPH starts a new row in the left
 * column, which is as wide as its widest component; one added without a constraint follows on
 * the same row.
 */
public class ParagraphLayout implements LayoutManager2
{
    public static final Object NEW_PARAGRAPH = "NEW_PARAGRAPH";

    private static final int GAP = 5;

    /**
     * Holds the components added with NEW_PARAGRAPH; removeLayoutComponent drops them, so a
     * removed component no longer opens a row.
     */
    private final Set<Component> m_paragraphStarts = new HashSet<Component>();

    public void addLayoutComponent(Component comp, Object constraints)
    {
        if (NEW_PARAGRAPH.equals(constraints))
        {
            m_paragraphStarts.add(comp);
        }
    }

    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
        m_paragraphStarts.remove(comp);
    }

    /**
     * The visible components, one list per row.
     */
    private List<List<Component>> getRows(Container parent)
    {
        List<List<Component>> rows = new ArrayList<List<Component>>();
        for (Component comp : parent.getComponents())
        {
            // The first component always opens a row. A hidden paragraph start still opens one, so
            // the next visible component leads that row and takes the left column. A row left
            // empty still adds one GAP of height.
            if (rows.isEmpty() || m_paragraphStarts.contains(comp))
            {
                rows.add(new ArrayList<Component>());
            }
            if (comp.isVisible())
            {
                rows.get(rows.size() - 1).add(comp);
            }
        }
        return rows;
    }

    private int getLabelWidth(List<List<Component>> rows)
    {
        int width = 0;
        for (List<Component> row : rows)
        {
            if (!row.isEmpty())
            {
                width = Math.max(width, row.get(0).getPreferredSize().width);
            }
        }
        return width;
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        List<List<Component>> rows = getRows(parent);
        int labelWidth = getLabelWidth(rows);
        int width = 0;
        int height = 0;
        for (List<Component> row : rows)
        {
            int rowWidth = labelWidth;
            int rowHeight = 0;
            for (Component comp : row)
            {
                Dimension size = comp.getPreferredSize();
                // A row's width counts the label column instead of the lead's own width, plus GAP
                // and the width of each follower. Example: leads 60 and 80 wide with fields 100
                // and 50 wide give a label column of 80, rows of 185 and 135, and a preferred
                // width of 195 plus the insets.
                rowWidth += (comp == row.get(0)) ? 0 : GAP + size.width;
                rowHeight = Math.max(rowHeight, size.height);
            }
            width = Math.max(width, rowWidth);
            // The height adds GAP under each row and one more GAP on top; rows 20 and 25 high give
            // 60 plus the insets.
            height += rowHeight + GAP;
        }
        Insets insets = parent.getInsets();
        return new Dimension(width + insets.left + insets.right + 2 * GAP,
            height + insets.top + insets.bottom + GAP);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        return preferredLayoutSize(parent);
    }

    public Dimension maximumLayoutSize(Container target)
    {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public void layoutContainer(Container parent)
    {
        List<List<Component>> rows = getRows(parent);
        int labelWidth = getLabelWidth(rows);
        Insets insets = parent.getInsets();
        int y = insets.top + GAP;
        for (List<Component> row : rows)
        {
            int rowHeight = 0;
            for (Component comp : row)
            {
                rowHeight = Math.max(rowHeight, comp.getPreferredSize().height);
            }
            int x = insets.left + GAP;
            for (Component comp : row)
            {
                Dimension size = comp.getPreferredSize();
                // Each component keeps its preferred size and is centred vertically in its row,
                // rounding down. After a lead, x moves by the label width, so the followers line
                // up.
                comp.setBounds(x, y + (rowHeight - size.height) / 2, size.width, size.height);
                x += ((comp == row.get(0)) ? labelWidth : size.width) + GAP;
            }
            y += rowHeight + GAP;
        }
    }

    public float getLayoutAlignmentX(Container target)
    {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target)
    {
        return 0.5f;
    }

    public void invalidateLayout(Container target)
    {
    }
}
