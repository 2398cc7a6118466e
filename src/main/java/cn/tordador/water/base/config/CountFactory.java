/*
 * Provides a static hidden count that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class CountFactory {

    public static int getHidden() {
        return 0;
    }
}
