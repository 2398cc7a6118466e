package cn.tordador.water.base.view.render.worker;

/**
 * Static validateWatch returns 0 on every call.
 */
public class WatchProcess {

    public static int validateWatch() {
        return 0;
    }
}
