/*
 * checkValue always returns zero, and pauseText ignores all of its inputs and returns a new
 * observer.
 */
package cn.tordador.water.base.dispatch.route.target;

public class TextObserver {

    public int checkValue() {
        return 0;
    }

    public static TextObserver pauseText(String text, Object arg, Object arg2) {
        return new TextObserver();
    }
}
