/*
 * findVoice is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class VoiceListener {

    public static int findVoice() {
        return 0;
    }
}
