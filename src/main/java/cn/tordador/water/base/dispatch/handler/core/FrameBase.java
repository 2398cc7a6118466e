/*
 * setFrame and updateFrame both ignore their three arguments and do nothing.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class FrameBase {

    public void setFrame(Object arg, Object arg2, Object arg3) {
    }

    public void updateFrame(Object arg, Object arg2, Object arg3) {
    }
}
