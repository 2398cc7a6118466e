/*
 * load and toggle both return 0, and toggle ignores the value passed in.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class ToggleHandler {

    public int load() {
        return 0;
    }

    public int toggle(int value) {
        return 0;
    }
}
