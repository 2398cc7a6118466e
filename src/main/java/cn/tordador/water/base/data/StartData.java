package cn.tordador.water.base.data;

/**
 * startLoading is static, takes nothing and loads nothing.
 */
public class StartData {

    public static void startLoading() {
    }
}
