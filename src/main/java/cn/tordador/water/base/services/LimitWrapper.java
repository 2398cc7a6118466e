/*
 * handleLimit keeps no limit state and always returns 0.
 */
package cn.tordador.water.base.services;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
