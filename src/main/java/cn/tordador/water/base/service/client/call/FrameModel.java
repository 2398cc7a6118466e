/*
 * refreshFrame ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.service.client.call;

public class FrameModel {

    public void refreshFrame(Object arg, int value, Object arg2) {
    }
}
