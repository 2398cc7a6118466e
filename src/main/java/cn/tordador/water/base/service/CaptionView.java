/*
 * resumeCaption takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class CaptionView {

    public String resumeCaption() {
        return "";
    }
}
