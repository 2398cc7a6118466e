/*
 * disableOutput has an empty body, so calling it has no observable effect.
 */
package cn.tordador.water.base.handler;

public class DisableHandler {

    public void disableOutput() {
    }
}
