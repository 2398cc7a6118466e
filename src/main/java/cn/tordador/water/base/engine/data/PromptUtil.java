/*
 * resumeHint returns a new instance and ignores its arguments; isReady ignores its text.
 */
package cn.tordador.water.base.engine.data;

public class PromptUtil {

    public void isReady(String text) {
    }

    public static PromptUtil resumeHint(Object arg, Object arg2, Object arg3) {
        return new PromptUtil();
    }
}
