/*
 * Static openBean takes no arguments and always returns zero.
 */
package cn.tordador.water.base.input;

public class BeanManager {

    public static int openBean() {
        return 0;
    }
}
