/*
 * deleteAttachment and deselectLayered both return zero, and doChannel returns an empty string for
 * either flag value.
 */
package cn.tordador.water.base.render.scene.layer;

public class HashEngine {

    public int deleteAttachment(Object arg, Object arg2) {
        return 0;
    }

    public int deselectLayered() {
        return 0;
    }

    public String doChannel(boolean flag) {
        return "";
    }
}
