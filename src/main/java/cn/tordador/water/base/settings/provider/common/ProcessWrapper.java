/*
 * processInput is static and returns at once, ignoring both its object and its int.
 */
package cn.tordador.water.base.settings.provider.common;

public class ProcessWrapper {

    public static void processInput(Object arg, int value) {
    }
}
