/*
 * Static saveVolume ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.payment.widget.action;

public class VolumeSettings {

    public static int saveVolume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
