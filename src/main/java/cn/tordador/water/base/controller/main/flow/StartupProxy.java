/*
 * Static syncState takes no input and synchronizes nothing.
 */
package cn.tordador.water.base.controller.main.flow;

public class StartupProxy {

    public static void syncState() {
    }
}
