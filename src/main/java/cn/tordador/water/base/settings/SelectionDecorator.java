/*
 * select takes an int and two objects and has an empty body.
 */
package cn.tordador.water.base.settings;

public class SelectionDecorator {

    public void select(int value, Object arg, Object arg2) {
    }
}
