/*
 * hasHook ignores the object and the text and always returns 0.
 */
package cn.tordador.water.base.data.model.providers;

public class HookUtil {

    public int hasHook(Object arg, String text) {
        return 0;
    }
}
