/*
 * Offers static openBeans, returning an empty string on each call.
 */
package cn.tordador.water.base.index;

public class BeanManager {

    public static String openBeans() {
        return "";
    }
}
