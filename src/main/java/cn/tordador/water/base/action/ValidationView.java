/*
 * Static validate accepts two objects and an int and does nothing with them.
 */
package cn.tordador.water.base.action;

public class ValidationView {

    public static void validate(Object arg, Object arg2, int value) {
    }
}
