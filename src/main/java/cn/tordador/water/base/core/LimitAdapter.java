/*
 * showLimit returns 0 for any object and int.
 */
package cn.tordador.water.base.core;

public class LimitAdapter {

    public int showLimit(Object arg, int value) {
        return 0;
    }
}
