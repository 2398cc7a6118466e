/*
 * A static method that returns zero on each call and stores nothing.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
