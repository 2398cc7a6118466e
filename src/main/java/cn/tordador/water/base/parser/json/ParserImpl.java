/*
 * Static saveUpdate returns zero for any argument and stores nothing.
 */
package cn.tordador.water.base.parser.json;

public class ParserImpl {

    public static int saveUpdate(Object arg) {
        return 0;
    }
}
