/*
 * The static asyncLoad ignores its argument and returns at once.
 */
package cn.tordador.water.base.helper.proxy.runtime;

public class AsyncSettings {

    public static void asyncLoad(Object arg) {
    }
}
