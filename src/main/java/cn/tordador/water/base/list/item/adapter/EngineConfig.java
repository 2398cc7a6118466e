/*
 * Offers a static call that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.list.item.adapter;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
