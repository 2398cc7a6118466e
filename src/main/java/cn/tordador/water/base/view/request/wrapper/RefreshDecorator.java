package cn.tordador.water.base.view.request.wrapper;

/**
 * Static refreshViews takes three objects and returns without acting on them.
 */
public class RefreshDecorator {

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }
}
