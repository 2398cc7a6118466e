/*
 * load is static with an empty body.
 */
package cn.tordador.water.base.data.callback.thread;

public class LoadCallback {

    public static void load() {
    }
}
