/*
 * Instance method accepts one object and performs no work with it.
 */
package cn.tordador.water.base.event.bus.message;

public class TimeUtil {

    public void pauseTimer(Object arg) {
    }
}
