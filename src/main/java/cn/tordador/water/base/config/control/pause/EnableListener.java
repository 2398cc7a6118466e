/*
 * Static enable takes no arguments and returns 0 every time it runs.
 */
package cn.tordador.water.base.config.control.pause;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
