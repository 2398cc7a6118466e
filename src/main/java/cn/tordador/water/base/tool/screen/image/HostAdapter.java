/*
 * The static saveHost accepts any text, null included, and stores nothing.
 */
package cn.tordador.water.base.tool.screen.image;

public class HostAdapter {

    public static void saveHost(String text) {
    }
}
