/*
 * render and renderDisk both ignore their argument and always return zero.
 */
package cn.tordador.water.base.callback;

public class DiskResponse {

    public static int render(Object arg) {
        return 0;
    }

    public static int renderDisk(Object arg) {
        return 0;
    }
}
