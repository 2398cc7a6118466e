/*
 * deactivate is static and always returns an empty string.
 */
package cn.tordador.water.base.views;

public class ValidationWorker {

    public static String deactivate() {
        return "";
    }
}
