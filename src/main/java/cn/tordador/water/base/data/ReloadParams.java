package cn.tordador.water.base.data;

/**
 * Both no-argument statics return 0, while the object overload of reloadParams returns nothing.
 */
public class ReloadParams {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static void reloadParams(Object arg) {
    }
}
