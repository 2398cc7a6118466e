/*
 * The static initializeServices takes no arguments and initializes nothing.
 */
package cn.tordador.water.base.proxy.thread;

public class RedwoodImpl {

    public static void initializeServices() {
    }
}
