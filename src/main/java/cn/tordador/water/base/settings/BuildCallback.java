/*
 * buildClip returns zero whatever three arguments are supplied.
 */
package cn.tordador.water.base.settings;

public class BuildCallback {

    public int buildClip(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
