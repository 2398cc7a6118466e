/*
 * pauseWith ignores its int and both object arguments, and returns without any effect.
 */
package cn.tordador.water.base.device.control.params;

public class SessionParams {

    public void pauseWith(int value, Object arg, Object arg2) {
    }
}
