/*
 * resumeCaption reads no state and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class CaptionView {

    public String resumeCaption() {
        return "";
    }
}
