/*
 * setOrder is static and always returns zero.
 */
package cn.tordador.water.base.startup.phase;

public class OrderDecorator {

    public static int setOrder() {
        return 0;
    }
}
