package cn.tordador.water.base.helper;

/**
 * Static setOption sets nothing and always returns 0.
 */
public class StartupJob {

    public static int setOption() {
        return 0;
    }
}
