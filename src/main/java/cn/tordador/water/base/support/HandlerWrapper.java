/*
 * Exposes a static handleLookup that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.support;

public class HandlerWrapper {

    public static int handleLookup() {
        return 0;
    }
}
