/*
 * deactivateReset ignores its argument and has no effect.
 */
package cn.tordador.water.base.handler;

public class ResetController {

    public void deactivateReset(Object arg) {
    }
}
