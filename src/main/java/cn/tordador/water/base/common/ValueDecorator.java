/*
 * selectValue ignores its int and both objects and has no effect.
 */
package cn.tordador.water.base.common;

public class ValueDecorator {

    public void selectValue(int value, Object arg, Object arg2) {
    }
}
