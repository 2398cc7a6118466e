/*
 * setLimit is static and always returns zero.
 */
package cn.tordador.water.base.startup.params;

public class LimitDecorator {

    public static int setLimit() {
        return 0;
    }
}
