/*
 * resumeFrame takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home.card.decor;

public class FrameEngine {

    public String resumeFrame() {
        return "";
    }
}
