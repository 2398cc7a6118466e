/*
 * Static initProcess that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.process.state.monitor;

public class GlobalProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}
