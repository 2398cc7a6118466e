/*
 * Static method taking an object, whose empty body leaves it untouched.
 */
package cn.tordador.water.base.runner;

public class BeanManager {

    public static void refreshBeans(Object arg) {
    }
}
