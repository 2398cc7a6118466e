/*
 * activateDebug returns a zero-length, non-null string on every call.
 */
package cn.tordador.water.base.data.local.cache;

public class HookUtil {

    public String activateDebug() {
        return "";
    }
}
