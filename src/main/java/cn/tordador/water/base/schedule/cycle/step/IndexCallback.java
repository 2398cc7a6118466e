/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class IndexCallback {

    public static int findIndex() {
        return 0;
    }
}
