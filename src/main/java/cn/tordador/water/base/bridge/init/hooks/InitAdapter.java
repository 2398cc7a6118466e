/*
 * Offers static initHooks, whose body is empty.
 */
package cn.tordador.water.base.bridge.init.hooks;

public class InitAdapter {

    public static void initHooks() {
    }
}
