package cn.tordador.water.base.data;

/**
 * reloadAll is static and returns immediately without reloading anything.
 */
public class ReloadObserver {

    public static void reloadAll() {
    }
}
