/*
 * validateInput accepts an int and two objects and ignores all three.
 */
package cn.tordador.water.base.widget;

public class ValidationCallback {

    public void validateInput(int value, Object arg, Object arg2) {
    }
}
