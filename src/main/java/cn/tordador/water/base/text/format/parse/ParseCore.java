/*
 * parseCore parses nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.parse;

public class ParseCore {

    public static int parseCore() {
        return 0;
    }
}
