/*
 * The instance method takes an object, an int and another object and ignores them all.
 */
package cn.tordador.water.base.engine.config.core;

public class InitTask {

    public void initState(Object arg, int value, Object arg2) {
    }
}
