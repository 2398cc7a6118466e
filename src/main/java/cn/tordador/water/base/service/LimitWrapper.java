/*
 * Static handleLimit returns zero on every call.
 */
package cn.tordador.water.base.service;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
