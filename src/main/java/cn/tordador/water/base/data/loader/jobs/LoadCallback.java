/*
 * openLoad is static and returns without reading its int or either object.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadCallback {

    public static void openLoad(int value, Object arg, Object arg2) {
    }
}
