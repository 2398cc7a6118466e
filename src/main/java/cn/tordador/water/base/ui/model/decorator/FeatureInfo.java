/*
 * enableInfo ignores both arguments, touches no state and returns zero.
 */
package cn.tordador.water.base.ui.model.decorator;

public class FeatureInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
