/*
 * Offers static parseCount, which parses nothing and returns 0.
 */
package cn.tordador.water.base.callback.core.session;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
