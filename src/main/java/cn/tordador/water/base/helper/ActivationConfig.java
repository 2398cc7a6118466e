/*
 * activateGroup does nothing with its inputs, and activateJob always returns zero.
 */
package cn.tordador.water.base.helper;

public class ActivationConfig {

    public static void activateGroup(int value, Object arg) {
    }

    public int activateJob(Object arg) {
        return 0;
    }
}
