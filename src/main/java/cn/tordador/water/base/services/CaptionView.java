/*
 * resumeCaption always returns 0 and reads no state.
 */
package cn.tordador.water.base.services;

public class CaptionView {

    public int resumeCaption() {
        return 0;
    }
}
