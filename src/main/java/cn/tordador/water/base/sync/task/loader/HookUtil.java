/*
 * openHook opens nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.task.loader;

public class HookUtil {

    public String openHook() {
        return "";
    }
}
