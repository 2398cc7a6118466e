package cn.tordador.water.base.helper;

/**
 * Static runStartupCheck performs no check and always returns 0.
 */
public class StartupCore {

    public static int runStartupCheck() {
        return 0;
    }
}
