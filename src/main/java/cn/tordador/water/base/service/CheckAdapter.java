/*
 * isReady has an empty body; runCheckCycle always returns 0.
 */
package cn.tordador.water.base.service;

public class CheckAdapter {

    public static void isReady() {
    }

    public int runCheckCycle() {
        return 0;
    }
}
