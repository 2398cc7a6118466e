/*
 * activateFeature ignores its number and two objects and does nothing.
 */
package cn.tordador.water.base.manager;

public class ActivationManager {

    public static void activateFeature(int value, Object arg, Object arg2) {
    }
}
