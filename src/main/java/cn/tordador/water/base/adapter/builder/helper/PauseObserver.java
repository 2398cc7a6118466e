/*
 * pauseLoad ignores its inputs and returns a new instance, and loadText always returns an empty
 * string whatever text it gets.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class PauseObserver {

    public String loadText(String text) {
        return "";
    }

    public static PauseObserver pauseLoad(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
