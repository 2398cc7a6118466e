/*
 * findText is static, searches nothing and returns an empty string.
 */
package cn.tordador.water.base.status;

public class FindDecorator {

    public static String findText() {
        return "";
    }
}
