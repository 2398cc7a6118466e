package cn.tordador.water.base.view.router.action;

/**
 * Static refreshFactor returns 0 for any three objects.
 */
public class RefreshDecorator {

    public static int refreshFactor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
