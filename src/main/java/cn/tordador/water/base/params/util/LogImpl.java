/*
 * Static asyncLog always returns zero and writes no log.
 */
package cn.tordador.water.base.params.util;

public class LogImpl {

    public static int asyncLog() {
        return 0;
    }
}
