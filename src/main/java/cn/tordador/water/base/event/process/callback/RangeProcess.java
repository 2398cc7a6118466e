/*
 * Static method ignores its object argument and returns zero.
 */
package cn.tordador.water.base.event.process.callback;

public class RangeProcess {

    public static int initRange(Object arg) {
        return 0;
    }
}
