/*
 * hasHook returns nothing and has no effect, while openHook returns the empty string.
 */
package cn.tordador.water.base.task.engine.support;

public class HookUtil {

    public void hasHook(Object arg, String text) {
    }

    public String openHook() {
        return "";
    }
}
