/*
 * resolveActivity accepts three arguments but resolves and returns nothing.
 */
package cn.tordador.water.base.engine;

public class ActivityEngine {

    public void resolveActivity(Object arg, int value, Object arg2) {
    }
}
