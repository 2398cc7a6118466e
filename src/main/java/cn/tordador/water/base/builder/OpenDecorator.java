/*
 * Takes two objects through an instance method that reads neither and returns nothing.
 */
package cn.tordador.water.base.builder;

public class OpenDecorator {

    public void openEnabled(Object arg, Object arg2) {
    }
}
