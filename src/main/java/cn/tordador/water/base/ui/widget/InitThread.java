/*
 * Holds one instance method that takes an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

public class InitThread {

    public void initLoad(int value) {
    }
}
