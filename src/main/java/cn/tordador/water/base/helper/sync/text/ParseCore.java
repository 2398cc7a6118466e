/*
 * The static parseCore always returns zero without parsing any input.
 */
package cn.tordador.water.base.helper.sync.text;

public class ParseCore {

    public static int parseCore() {
        return 0;
    }
}
