/*
 * Exposes a static deactivate call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.dispatch.engine;

public class OffsetCallback {

    public static int deactivate() {
        return 0;
    }
}
