/*
 * getState is static and always returns 0, with no state behind it to read.
 */
package cn.tordador.water.base.monitor;

public class ThreadController {

    public static int getState() {
        return 0;
    }
}
