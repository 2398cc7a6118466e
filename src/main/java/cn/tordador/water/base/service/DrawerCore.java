/*
 * The static method ignores its object argument, even null, and returns zero.
 */
package cn.tordador.water.base.service;

public class DrawerCore {

    public static int initDrawer(Object arg) {
        return 0;
    }
}
