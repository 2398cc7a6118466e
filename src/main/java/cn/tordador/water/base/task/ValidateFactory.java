/*
 * validateInput accepts any integer and text without checking them or throwing.
 */
package cn.tordador.water.base.task;

public class ValidateFactory {

    public void validateInput(int value, String text) {
    }
}
