/*
 * clearValues ignores its argument and clears nothing.
 */
package cn.tordador.water.base.screen.event.handler;

public class ClearParams {

    public void clearValues(Object arg) {
    }
}
