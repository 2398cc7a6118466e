/*
 * openBeans takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class BeanManager {

    public static int openBeans() {
        return 0;
    }
}
