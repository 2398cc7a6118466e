/*
 * Static validateLog accepts text, a number and an object, and checks none of them.
 */
package cn.tordador.water.base.config.observer.helper;

public class LogBase {

    public static void validateLog(String text, int value, Object arg) {
    }
}
