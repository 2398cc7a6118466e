/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.listener.params;

public class CompareEngine {

    public static int processLevel() {
        return 0;
    }
}
