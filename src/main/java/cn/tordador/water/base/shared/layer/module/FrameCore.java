/*
 * An instance call that always returns an empty string.
 */
package cn.tordador.water.base.shared.layer.module;

public class FrameCore {

    public String openFrame() {
        return "";
    }
}
