/*
 * activateHook returns an empty string, and refreshHook always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HookUtil {

    public String activateHook() {
        return "";
    }

    public int refreshHook() {
        return 0;
    }
}
