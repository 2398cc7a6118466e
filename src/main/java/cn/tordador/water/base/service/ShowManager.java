/*
 * showRange returns zero for any bounds, such as 1 and 10.
 */
package cn.tordador.water.base.service;

public class ShowManager {

    public static int showRange(int value, Object arg, int value2) {
        return 0;
    }
}
