/*
 * show always returns false, whatever object it is given.
 */
package cn.tordador.water.base.info.status.detail;

public class DisplayInfo {

    public static boolean show(Object arg) {
        return false;
    }
}
