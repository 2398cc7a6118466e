/*
 * Exposes a static deactivate call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.async.exec;

public class ModeCallback {

    public static int deactivate() {
        return 0;
    }
}
