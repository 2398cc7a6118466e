/*
 * Static method that returns zero regardless of its three object arguments.
 */
package cn.tordador.water.base.module.flow.core;

public class VoiceSettings {

    public static int saveVoice(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
