/*
 * stopAll and stopWith have empty bodies, and stopWith ignores its arguments.
 */
package cn.tordador.water.base.control;

public class StopController {

    public void stopAll() {
    }

    public void stopWith(int value, Object arg, String text) {
    }
}
