package cn.tordador.water.base.thread.pool;

/**
 * reloadSettings reads and changes nothing and always returns 0 to the caller.
 */
public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
