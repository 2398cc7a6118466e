/*
 * Declares an empty class; PromptRequest.setPrompt accepts one but ignores it.
 */
package cn.tordador.water.base.home.feed.card;

public class TrailThread {
}
