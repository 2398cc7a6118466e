/*
 * resumeListening accepts one object and performs no action with it.
 */
package cn.tordador.water.base.media.image.loader;

public class ResumeListener {

    public void resumeListening(Object arg) {
    }
}
