/*
 * getFrame takes no input and always returns 0.
 */
package cn.tordador.water.base.info.params;

public class FrameParams {

    public static int getFrame() {
        return 0;
    }
}
