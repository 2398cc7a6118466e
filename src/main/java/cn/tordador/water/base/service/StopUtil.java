/*
 * stopAll accepts two arguments and returns without stopping or changing anything.
 */
package cn.tordador.water.base.service;

public class StopUtil {

    public void stopAll(Object arg, Object arg2) {
    }
}
