package cn.tordador.water.base.view.router.action;

/**
 * Static clearSize returns 0 on every call.
 */
public class SizeResponse {

    public static int clearSize() {
        return 0;
    }
}
