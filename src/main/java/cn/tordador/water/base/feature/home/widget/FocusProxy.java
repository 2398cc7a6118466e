/*
 * checkOutput accepts an int and an object, but its empty body uses neither.
 */
package cn.tordador.water.base.feature.home.widget;

public class FocusProxy {

    public void checkOutput(int value, Object arg) {
    }
}
