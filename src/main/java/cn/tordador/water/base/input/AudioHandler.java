/*
 * Static clearAudio ignores its string and its int, and its body is empty.
 */
package cn.tordador.water.base.input;

public class AudioHandler {

    public static void clearAudio(String text, int value) {
    }
}
