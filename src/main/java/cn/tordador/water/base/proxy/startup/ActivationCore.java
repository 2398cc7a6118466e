/*
 * The static activateCore has an empty body and takes no arguments.
 */
package cn.tordador.water.base.proxy.startup;

public class ActivationCore {

    public static void activateCore() {
    }
}
