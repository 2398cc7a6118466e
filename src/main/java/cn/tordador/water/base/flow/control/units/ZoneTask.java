/*
 * Unlike steps.ZoneTask, isZoned takes an int instead of a String and returns zero.
 */
package cn.tordador.water.base.flow.control.units;

public class ZoneTask {

    public static int isZoned(Object arg, int value) {
        return 0;
    }
}
