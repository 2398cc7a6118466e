/*
 * Static close takes no arguments and returns without releasing or changing anything.
 */
package cn.tordador.water.base.config.loader.adapter;

public class CloseAdapter {

    public static void close() {
    }
}
