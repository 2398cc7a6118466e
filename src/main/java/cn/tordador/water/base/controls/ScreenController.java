/*
 * The two methods returning ScreenController hand back this, so they chain on one object without
 * changing it. The remaining methods return 0 or the empty string, or do nothing, whatever
 * arguments they get.
 */
package cn.tordador.water.base.controls;

public class ScreenController {

    public ScreenController handleAction(int value, Object arg) {
        return this;
    }

    public void handleIntentResult(Object arg, Object arg2, Object arg3) {
    }

    public int select() {
        return 0;
    }

    public String setMode(int value) {
        return "";
    }

    public ScreenController setTarget(Object arg, int value) {
        return this;
    }
}
