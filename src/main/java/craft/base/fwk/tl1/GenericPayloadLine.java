/*
 * Parses one quoted response line into a row for TL1_Message_Def's payload, using the command's
 * CommandResponse to map keywords to columns.
 */
package craft.base.fwk.tl1;

/**
 * Reads a payload line "AID:positional:KEY=VALUE,...": the aid goes into column 0, and each
 * keyword's value into the column of the response Param with that TL1 keyword. Keywords the
 * command does not define are skipped.
 */
public class GenericPayloadLine implements PayloadLineInterface
{
    private final TL1_Message_Def m_msg;

    public GenericPayloadLine(TL1_Message_Def msg)
    {
        m_msg = msg;
    }

    public String[] parsePayloadLine(String line)
    {
        // Columns with no matching keyword in the line stay null.
        String[] row = new String[m_msg.getColumnCount()];
        // For SHELF-1::NEMODE=SONET the parts are SHELF-1, an empty block and NEMODE=SONET; the
        // empty block yields one empty item with no '=' and is skipped.
        String[] blocks = line.split(":");
        // Column 0 always takes the first part, whatever Param sits there.
        row[0] = blocks[0];
        CommandResponse resp = m_msg.getCommandResponse();
        for (int b = 1; b < blocks.length; b++)
        {
            for (String item : blocks[b].split(","))
            {
                // Items without '=' are positional, and only the first part, the aid, is kept, so
                // positional values in later blocks are dropped.
                int equals = item.indexOf('=');
                if (equals < 0)
                {
                    continue;
                }
                // The first '=' splits the item, so A=B=C gives keyword A and value B=C, and KEY=
                // gives an empty value.
                String keyword = item.substring(0, equals);
                // There is no break: every Param with this keyword gets the value, and a later
                // item with the same keyword overwrites an earlier one.
                for (int i = 0; i < resp.parms.length; i++)
                {
                    if (resp.parms[i].tl1Name.equals(keyword))
                    {
                        row[i] = item.substring(equals + 1);
                    }
                }
            }
        }
        return row;
    }
}
