/*
 * stop takes two objects and has an empty body.
 */
package cn.tordador.water.base.panel;

public class StopUtil {

    public void stop(Object arg, Object arg2) {
    }
}
