/*
 * toggleFrame has an empty body and keeps no frame state.
 */
package cn.talrolor.water.base.control;

public class FrameUtil {

    public void toggleFrame() {
    }
}
