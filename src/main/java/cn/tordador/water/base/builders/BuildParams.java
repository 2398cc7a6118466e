/*
 * fetchParams is static and always returns an empty string.
 */
package cn.tordador.water.base.builders;

public class BuildParams {

    public static String fetchParams() {
        return "";
    }
}
