/*
 * checkMargin accepts two objects and returns without checking anything.
 */
package cn.tordador.water.base.helper;

public class MarginDecorator {

    public void checkMargin(Object arg, Object arg2) {
    }
}
