/*
 * The instance method takes two objects and an int, and its empty body ignores them all.
 */
package cn.tordador.water.base.engine;

public class StartManager {

    public void start(Object arg, Object arg2, int value) {
    }
}
