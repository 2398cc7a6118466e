/*
 * Has a static no-argument method that returns zero and has no other effect.
 */
package cn.tordador.water.base.view;

public class GateManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
