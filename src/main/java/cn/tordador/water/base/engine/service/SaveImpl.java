/*
 * Static saveState always returns 0 and persists nothing.
 */
package cn.tordador.water.base.engine.service;

public class SaveImpl {

    public static int saveState() {
        return 0;
    }
}
