/*
 * validateInput ignores its int and its string and throws nothing for any input.
 */
package cn.tordador.water.base.ui;

public class ValidationFactory {

    public void validateInput(int value, String text) {
    }
}
