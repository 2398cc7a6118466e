/*
 * startValidation ignores the text and returns zero, and validateBase returns the receiver.
 */
package cn.tordador.water.base.widget;

public class ValidationBase {

    public int startValidation(String text) {
        return 0;
    }

    public ValidationBase validateBase() {
        return this;
    }
}
