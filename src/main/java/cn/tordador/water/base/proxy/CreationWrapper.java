/*
 * Static createDefaults takes no arguments and creates nothing.
 */
package cn.tordador.water.base.proxy;

public class CreationWrapper {

    public static void createDefaults() {
    }
}
