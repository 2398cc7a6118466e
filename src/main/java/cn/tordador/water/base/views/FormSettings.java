/*
 * enable ignores its object and int arguments and returns nothing.
 */
package cn.tordador.water.base.views;

public class FormSettings {

    public void enable(Object arg, int value) {
    }
}
