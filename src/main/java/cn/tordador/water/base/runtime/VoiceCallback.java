/*
 * deleteVoice is static, takes no input and always returns 0 to the caller.
 */
package cn.tordador.water.base.runtime;

public class VoiceCallback {

    public static int deleteVoice() {
        return 0;
    }
}
