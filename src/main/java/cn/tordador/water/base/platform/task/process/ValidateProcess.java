/*
 * Static validateInput ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.platform.task.process;

public class ValidateProcess {

    public static String validateInput(Object arg) {
        return "";
    }
}
