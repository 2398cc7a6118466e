/*
 * Static getMenu returns zero for any string and object.
 */
package cn.tordador.water.base.service;

public class MenuAdapter {

    public static int getMenu(String text, Object arg) {
        return 0;
    }
}
