/*
 * handlePrompt creates a fresh instance from arguments it never reads, every call here that
 * returns an int yields zero, and deselectEntry returns an empty string.
 */
package cn.tordador.water.base.media.stream.codec;

public class PromptBase {

    public int activateEntry() {
        return 0;
    }

    public String deselectEntry() {
        return "";
    }

    public static PromptBase handlePrompt(int value, Object arg, Object arg2) {
        return new PromptBase();
    }

    public static int hidePrompt() {
        return 0;
    }

    public static int pausePrompt() {
        return 0;
    }
}
