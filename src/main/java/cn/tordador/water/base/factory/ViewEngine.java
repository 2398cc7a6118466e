/*
 * processViews accepts two objects and an int, and its body does nothing.
 */
package cn.tordador.water.base.factory;

public class ViewEngine {

    public void processViews(Object arg, Object arg2, int value) {
    }
}
