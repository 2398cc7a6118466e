/*
 * updateInterval ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.service.result.util;

public class UpdateEngine {

    public void updateInterval(Object arg, int value, Object arg2) {
    }
}
