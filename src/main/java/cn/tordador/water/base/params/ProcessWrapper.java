/*
 * Static processAll ignores three objects and returns 0.
 */
package cn.tordador.water.base.params;

public class ProcessWrapper {

    public static int processAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
