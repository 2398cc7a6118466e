package cn.tordador.water.base.data;

/**
 * reloadState has no parameters and an empty body.
 */
public class ReloadCallback {

    public static void reloadState() {
    }
}
