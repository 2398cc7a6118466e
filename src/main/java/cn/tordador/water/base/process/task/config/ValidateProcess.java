/*
 * Static validateTag ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.process.task.config;

public class ValidateProcess {

    public static String validateTag(int value) {
        return "";
    }
}
