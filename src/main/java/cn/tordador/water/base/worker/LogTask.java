/*
 * Static renderLog always returns zero and touches no shared state.
 */
package cn.tordador.water.base.worker;

public class LogTask {

    public static int renderLog() {
        return 0;
    }
}
