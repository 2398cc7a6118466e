/*
 * None of the five instance methods touches a field: initCallback always returns 0, while
 * deselectLayout, logState, pause and validateTags have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.common;

public class LayoutConfig {

    public void deselectLayout() {
    }

    public int initCallback() {
        return 0;
    }

    public void logState(int value, boolean flag, int value2) {
    }

    public void pause() {
    }

    public void validateTags() {
    }
}
