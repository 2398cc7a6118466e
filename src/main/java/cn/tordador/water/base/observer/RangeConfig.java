/*
 * Instance resetState with no fields to reset and no effect.
 */
package cn.tordador.water.base.observer;

public class RangeConfig {

    public void resetState() {
    }
}
