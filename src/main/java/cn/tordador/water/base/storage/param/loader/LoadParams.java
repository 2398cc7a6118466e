/*
 * Static loadParams takes no input and returns without loading anything.
 */
package cn.tordador.water.base.storage.param.loader;

public class LoadParams {

    public static void loadParams() {
    }
}
