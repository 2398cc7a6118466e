/*
 * activateCore is a static method that runs nothing when invoked.
 */
package cn.tordador.water.base.display.views;

public class ActivateCore {

    public static void activateCore() {
    }
}
