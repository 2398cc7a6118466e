/*
 * Static method ignores its text, flag and object arguments and does nothing.
 */
package cn.tordador.water.base.event.listener.core;

public class ValidationBase {

    public static void validateInput(String text, boolean flag, Object arg) {
    }
}
