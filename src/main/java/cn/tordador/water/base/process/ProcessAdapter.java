/*
 * Static buildProcess returns 0 for any two objects and any int.
 */
package cn.tordador.water.base.process;

public class ProcessAdapter {

    public static int buildProcess(Object arg, Object arg2, int value) {
        return 0;
    }
}
