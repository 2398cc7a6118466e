/*
 * Static doListing and onReload ignore their arguments and return nothing.
 */
package cn.tordador.water.base.controller.main.worker;

public class EntityController {

    public static void doListing(int value) {
    }

    public static void onReload(Object arg, int value) {
    }
}
