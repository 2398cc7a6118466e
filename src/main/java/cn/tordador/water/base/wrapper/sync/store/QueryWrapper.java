/*
 * Exposes a static saveRows call that takes no input and has no effect.
 */
package cn.tordador.water.base.wrapper.sync.store;

public class QueryWrapper {

    public static void saveRows() {
    }
}
