/*
 * Provides static startWake, which returns zero for any two integers.
 */
package cn.tordador.water.base.service;

public class WakeResult {

    public static int startWake(int value, int value2) {
        return 0;
    }
}
