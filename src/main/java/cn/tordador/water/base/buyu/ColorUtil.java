/*
 * stopRefresh takes two untyped arguments and has an empty body, so nothing changes.
 */
package cn.tordador.water.base.buyu;

public class ColorUtil {

    public void stopRefresh(Object arg, Object arg2) {
    }
}
