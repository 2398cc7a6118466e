/*
 * Static closeQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.net.remote.api;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
