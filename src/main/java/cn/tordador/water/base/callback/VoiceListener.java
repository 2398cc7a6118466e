/*
 * findVoice returns 0, and switchVoice returns an empty string for any text and int.
 */
package cn.tordador.water.base.callback;

public class VoiceListener {

    public static int findVoice() {
        return 0;
    }

    public static String switchVoice(String text, int value, String text2) {
        return "";
    }
}
