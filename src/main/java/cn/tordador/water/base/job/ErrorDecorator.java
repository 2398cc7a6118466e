/*
 * loadError returns an empty string on every call.
 */
package cn.tordador.water.base.job;

public class ErrorDecorator {

    public static String loadError() {
        return "";
    }
}
