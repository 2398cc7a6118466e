/*
 * activateCycle always returns 0; loadCycle has an empty body.
 */
package cn.tordador.water.base.service;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void loadCycle() {
    }
}
