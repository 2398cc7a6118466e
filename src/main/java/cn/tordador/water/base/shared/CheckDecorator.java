/*
 * Takes three arguments, but the method returns nothing and changes nothing.
 */
package cn.tordador.water.base.shared;

public class CheckDecorator {

    public void isValid(Object arg, Object arg2, int value) {
    }
}
