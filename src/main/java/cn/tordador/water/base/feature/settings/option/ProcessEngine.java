/*
 * Static processSlot always returns zero and uses no input.
 */
package cn.tordador.water.base.feature.settings.option;

public class ProcessEngine {

    public static int processSlot() {
        return 0;
    }
}
