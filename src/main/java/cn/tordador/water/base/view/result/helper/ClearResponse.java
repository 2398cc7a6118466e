package cn.tordador.water.base.view.result.helper;

/**
 * Static clear returns 0 on every call.
 */
public class ClearResponse {

    public static int clear() {
        return 0;
    }
}
