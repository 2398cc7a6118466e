/*
 * buildPausedView is static, returns void and builds nothing.
 */
package cn.tordador.water.base.cache;

public class ViewProvider {

    public static void buildPausedView() {
    }
}
