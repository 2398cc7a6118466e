/*
 * Static parseLevel always returns 0 and uses no state.
 */
package cn.tordador.water.base.util.proxy.observer;

public class ParseCore {

    public static int parseLevel() {
        return 0;
    }
}
