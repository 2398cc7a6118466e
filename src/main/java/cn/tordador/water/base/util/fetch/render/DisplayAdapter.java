/*
 * Static showAll takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.fetch.render;

public class DisplayAdapter {

    public static void showAll() {
    }
}
