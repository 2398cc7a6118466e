/*
 * deletePrompt and runPollingLoop build a new PromptUtil on each call, hasMessage returns this,
 * and handleLock returns an empty string.
 */
package cn.tordador.water.base.util.common;

public class PromptUtil {

    public static PromptUtil deletePrompt() {
        return new PromptUtil();
    }

    public void doNext() {
    }

    public String handleLock() {
        return "";
    }

    public PromptUtil hasMessage() {
        return this;
    }

    public static PromptUtil runPollingLoop() {
        return new PromptUtil();
    }
}
