/*
 * reloadBuffer returns zero for any argument and keeps no buffer.
 */
package cn.tordador.water.base.parser.json;

public class ParserUtil {

    public int reloadBuffer(Object arg) {
        return 0;
    }
}
