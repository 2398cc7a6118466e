/*
 * Has an instance method that takes an object, an int and an object and ignores all of them.
 */
package cn.tordador.water.base.view;

public class CloseDecorator {

    public void closeView(Object arg, int value, Object arg2) {
    }
}
