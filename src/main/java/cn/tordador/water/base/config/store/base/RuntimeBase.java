/*
 * Static activateProgress returns 0 unconditionally and tracks no progress.
 */
package cn.tordador.water.base.config.store.base;

public class RuntimeBase {

    public static int activateProgress() {
        return 0;
    }
}
