/*
 * Static parseLimit always returns zero and keeps no state.
 */
package cn.tordador.water.base.parse.impl;

public class ParseCore {

    public static int parseLimit() {
        return 0;
    }
}
