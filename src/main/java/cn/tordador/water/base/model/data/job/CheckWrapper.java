/*
 * checkText is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.data.job;

public class CheckWrapper {

    public static String checkText() {
        return "";
    }
}
