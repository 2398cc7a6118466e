/*
 * switchRoute and switchTarget are instance methods with empty bodies.
 */
package cn.tordador.water.base.worker;

public class SwitchUtil {

    public void switchRoute() {
    }

    public void switchTarget() {
    }
}
