/*
 * showValue returns zero regardless of the argument or value passed.
 */
package cn.tordador.water.base.service;

public class ShowEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
