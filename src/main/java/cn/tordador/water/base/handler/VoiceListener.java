/*
 * findVoice always returns zero; switchVoice ignores both strings and its object.
 */
package cn.tordador.water.base.handler;

public class VoiceListener {

    public static int findVoice() {
        return 0;
    }

    public static void switchVoice(String text, Object arg, String text2) {
    }
}
