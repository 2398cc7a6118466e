package cn.tordador.water.base.view.screen.helper;

/**
 * Static closeDecorator returns 0 on every call.
 */
public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
