package craft.base.fwk.tl1;

/**
 * Turns one payload line of a command's response into its row of TL1 values.
 */
public interface PayloadLineInterface
{
    /**
     * @param line
     *            the payload line without its quotes, e.g. SHELF-1::NEMODE=SONET,ETHSDTH=10
     * @return one TL1 value per response column, null where the line has none
     */
    String[] parsePayloadLine(String line);
}
