/*
 * The static parseAmount always returns zero without parsing any amount.
 */
package cn.tordador.water.base.helper.tools.misc;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
