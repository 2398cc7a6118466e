/*
 * Display type whose static showDisplay ignores its text and argument, returning a fresh instance
 * whose onDisplayed does nothing.
 */
package cn.tordador.water.base.process.state.info;

public class DisplayDecorator {

    public void onDisplayed() {
    }

    public static DisplayDecorator showDisplay(String text, Object arg) {
        return new DisplayDecorator();
    }
}
