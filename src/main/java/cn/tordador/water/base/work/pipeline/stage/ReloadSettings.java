/*
 * reloadKeys and startReload both always return zero, and startReload ignores its arguments.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class ReloadSettings {

    public int reloadKeys() {
        return 0;
    }

    public int startReload(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
