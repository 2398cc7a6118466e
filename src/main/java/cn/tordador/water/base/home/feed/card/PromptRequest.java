/*
 * setPrompt ignores the given TrailThread and returns this; setPromptText returns an empty string.
 */
package cn.tordador.water.base.home.feed.card;

public class PromptRequest {

    public PromptRequest setPrompt(TrailThread trailThread) {
        return this;
    }

    public String setPromptText(int value) {
        return "";
    }
}
