package cn.tordador.water.base.view.screen.helper;

/**
 * Static syncImpl takes no input and does no work.
 */
public class SyncImpl {

    public static void syncImpl() {
    }
}
