/*
 * resolveStatus is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.core.view;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
