/*
 * Static activateModule takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.impl;

public class ActivationImpl {

    public static void activateModule() {
    }
}
