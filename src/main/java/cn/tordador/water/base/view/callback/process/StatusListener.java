/*
 * syncStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.view.callback.process;

public class StatusListener {

    public static int syncStatus() {
        return 0;
    }
}
