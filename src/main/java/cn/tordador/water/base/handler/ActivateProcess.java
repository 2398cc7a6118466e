/*
 * activateStep accepts any object, never reads it, and does nothing.
 */
package cn.tordador.water.base.handler;

public class ActivateProcess {

    public void activateStep(Object arg) {
    }
}
