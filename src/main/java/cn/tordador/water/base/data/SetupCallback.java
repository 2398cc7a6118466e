package cn.tordador.water.base.data;

/**
 * setRange is static, takes nothing and returns 0.
 */
public class SetupCallback {

    public static int setRange() {
        return 0;
    }
}
