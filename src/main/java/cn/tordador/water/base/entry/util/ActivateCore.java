/*
 * Static activateComponents takes no arguments and has an empty body.
 */
package cn.tordador.water.base.entry.util;

public class ActivateCore {

    public static void activateComponents() {
    }
}
