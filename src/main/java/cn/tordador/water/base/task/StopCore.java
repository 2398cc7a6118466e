/*
 * stop is a static method that returns zero on every call.
 */
package cn.tordador.water.base.task;

public class StopCore {

    public static int stop() {
        return 0;
    }
}
