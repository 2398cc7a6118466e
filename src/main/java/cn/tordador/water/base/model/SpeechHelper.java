/*
 * The static phrase lookup always yields an empty string, and the factory returns a new instance
 * whose processSpeech ignores its argument.
 */
package cn.tordador.water.base.model;

public class SpeechHelper {

    public static String fetchPhrase() {
        return "";
    }

    public static SpeechHelper hideSpeech() {
        return new SpeechHelper();
    }

    public void processSpeech(Object arg) {
    }
}
