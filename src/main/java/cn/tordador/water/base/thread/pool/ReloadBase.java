package cn.tordador.water.base.thread.pool;

/**
 * Static reloadAll has an empty body, so nothing is reloaded or changed.
 */
public class ReloadBase {

    public static void reloadAll() {
    }
}
