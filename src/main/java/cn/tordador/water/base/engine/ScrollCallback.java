/*
 * The instance method ignores both arguments and returns zero for every position it is given.
 */
package cn.tordador.water.base.engine;

public class ScrollCallback {

    public int validatePosition(Object arg, Object arg2) {
        return 0;
    }
}
