/*
 * Static parse takes no input and always returns 0.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class ParseCallback {

    public static int parse() {
        return 0;
    }
}
