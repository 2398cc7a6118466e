/*
 * Static getWindows returns void and has an empty body.
 */
package cn.tordador.water.base.entry;

public class WindowData {

    public static void getWindows() {
    }
}
