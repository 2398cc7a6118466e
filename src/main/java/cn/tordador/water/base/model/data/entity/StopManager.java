/*
 * StopManager.stop ignores its object and its two ints and has no effect.
 */
package cn.tordador.water.base.model.data.entity;

public class StopManager {

    public void stop(Object arg, int value, int value2) {
    }
}
