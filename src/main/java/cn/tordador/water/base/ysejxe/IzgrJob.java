/*
 * validateOxqil returns 0 for any object and text, null included.
 */
package cn.tordador.water.base.ysejxe;

public class IzgrJob {

    public static int validateOxqil(Object arg, String text) {
        return 0;
    }
}
