/*
 * initType ignores its two ints and setCapacity ignores its three arguments, and both return zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class InitBase {

    public int initType(int value, int value2) {
        return 0;
    }

    public int setCapacity(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
