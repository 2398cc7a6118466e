/*
 * Static stopHeader always returns zero and holds no state.
 */
package cn.tordador.water.base.store.cache.entry;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
