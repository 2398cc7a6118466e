/*
 * Static findFactory takes no input and returns nothing.
 */
package cn.tordador.water.base.remote.thread.factory;

public class VirtualFactory {

    public static void findFactory() {
    }
}
