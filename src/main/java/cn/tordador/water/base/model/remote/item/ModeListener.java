/*
 * Provides a static close call that always returns 0 and releases nothing.
 */
package cn.tordador.water.base.model.remote.item;

public class ModeListener {

    public static int close() {
        return 0;
    }
}
