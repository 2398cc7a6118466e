package cn.tordador.water.base.helper;

/**
 * Static methods with no shared state: buildReload and reloadData always return 0 whatever the
 * input, and reloadAll has no effect.
 */
public class ReloadAdapter {

    public static int buildReload(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void reloadAll() {
    }

    public static int reloadData() {
        return 0;
    }
}
