/*
 * Accepts two objects through an instance method that reads neither and opens nothing.
 */
package cn.tordador.water.base.builder;

public class OptionsBuilder {

    public void openOptions(Object arg, Object arg2) {
    }
}
