/*
 * selectEntry ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.core;

public class ItemDecorator {

    public void selectEntry(int value, Object arg, Object arg2) {
    }
}
