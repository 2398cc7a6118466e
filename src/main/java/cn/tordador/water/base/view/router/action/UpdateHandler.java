package cn.tordador.water.base.view.router.action;

/**
 * createRootView does nothing, and updateState returns 0 for any three objects.
 */
public class UpdateHandler {

    public static void createRootView() {
    }

    public static int updateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
