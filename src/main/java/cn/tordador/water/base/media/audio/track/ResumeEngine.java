/*
 * resumeEngine reads no state and always returns the empty string.
 */
package cn.tordador.water.base.media.audio.track;

public class ResumeEngine {

    public String resumeEngine() {
        return "";
    }
}
