/*
 * openBean is static and always returns the empty string.
 */
package cn.tordador.water.base.ivory;

public class BeanManager {

    public static String openBean() {
        return "";
    }
}
