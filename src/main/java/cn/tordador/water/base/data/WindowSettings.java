/*
 * showWindow shows nothing and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class WindowSettings {

    public static int showWindow() {
        return 0;
    }
}
