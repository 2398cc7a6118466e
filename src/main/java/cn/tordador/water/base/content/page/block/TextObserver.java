/*
 * The static factory ignores its text and two objects and returns a new instance; checkText then
 * always returns 0.
 */
package cn.tordador.water.base.content.page.block;

public class TextObserver {

    public int checkText() {
        return 0;
    }

    public static TextObserver pauseText(String text, Object arg, Object arg2) {
        return new TextObserver();
    }
}
