/*
 * syncStream takes an int and a flag; the result is always zero.
 */
package cn.tordador.water.base.flow.control.units;

public class BusDecorator {

    public static int syncStream(int value, boolean flag) {
        return 0;
    }
}
