/*
 * Static validateWatch that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.monitor;

public class WatchProcess {

    public static int validateWatch() {
        return 0;
    }
}
