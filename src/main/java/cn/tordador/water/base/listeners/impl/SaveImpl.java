/*
 * Static saveState ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listeners.impl;

public class SaveImpl {

    public static int saveState(Object arg) {
        return 0;
    }
}
