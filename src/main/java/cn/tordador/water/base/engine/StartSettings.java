/*
 * The instance method accepts an object and a string, and its empty body ignores both.
 */
package cn.tordador.water.base.engine;

public class StartSettings {

    public void start(Object arg, String text) {
    }
}
