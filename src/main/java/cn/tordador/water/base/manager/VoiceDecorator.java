/*
 * deactivateVoice ignores the object passed in and has no effect.
 */
package cn.tordador.water.base.manager;

public class VoiceDecorator {

    public void deactivateVoice(Object arg) {
    }
}
