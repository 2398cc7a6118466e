/*
 * getCount ignores all three arguments, nulls included, and always reports a count of 0.
 */
package cn.tordador.water.base.decorator;

public class ScanData {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
