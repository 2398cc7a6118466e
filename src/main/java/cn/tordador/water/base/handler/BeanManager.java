/*
 * Static openBean takes no arguments and has no effect.
 */
package cn.tordador.water.base.handler;

public class BeanManager {

    public static void openBean() {
    }
}
