/*
 * pauseInterval accepts two objects and an int, ignores them and returns nothing.
 */
package cn.tordador.water.base.result;

public class IntervalConfig {

    public void pauseInterval(Object arg, Object arg2, int value) {
    }
}
