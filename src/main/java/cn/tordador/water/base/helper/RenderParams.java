package cn.tordador.water.base.helper;

/**
 * Static reloadParams has no side effects and always returns 0.
 */
public class RenderParams {

    public static int reloadParams() {
        return 0;
    }
}
