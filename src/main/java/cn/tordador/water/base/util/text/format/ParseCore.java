/*
 * The static parseCount method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
