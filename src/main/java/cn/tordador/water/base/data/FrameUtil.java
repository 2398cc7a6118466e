/*
 * toggleFrame has an empty body, so repeated calls change no state.
 */
package cn.tordador.water.base.data;

public class FrameUtil {

    public void toggleFrame() {
    }
}
