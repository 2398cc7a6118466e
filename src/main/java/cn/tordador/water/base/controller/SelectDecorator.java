/*
 * onSelect ignores its object, null included, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SelectDecorator {

    public int onSelect(Object arg) {
        return 0;
    }
}
