/*
 * Static start always returns zero and starts nothing.
 */
package cn.tordador.water.base.threads.process.helpers;

public class StartHelper {

    public static int start() {
        return 0;
    }
}
