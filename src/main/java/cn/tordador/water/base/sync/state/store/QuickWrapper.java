/*
 * Static parseQuick takes three objects, parses none of them, and returns.
 */
package cn.tordador.water.base.sync.state.store;

public class QuickWrapper {

    public static void parseQuick(Object arg, Object arg2, Object arg3) {
    }
}
