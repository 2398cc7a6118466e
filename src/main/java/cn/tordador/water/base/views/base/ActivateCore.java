/*
 * activateQueue is static with an empty body.
 */
package cn.tordador.water.base.views.base;

public class ActivateCore {

    public static void activateQueue() {
    }
}
