/*
 * Static activateKit takes a value and two objects and returns without using them.
 */
package cn.tordador.water.base.model;

public class ActivationManager {

    public static void activateKit(int value, Object arg, Object arg2) {
    }
}
