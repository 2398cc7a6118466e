/*
 * init returns a new instance on each call, and start always returns 0.
 */
package cn.tordador.water.base.state;

public class StartHelper {

    public static StartHelper init() {
        return new StartHelper();
    }

    public int start(Object arg, int value) {
        return 0;
    }
}
