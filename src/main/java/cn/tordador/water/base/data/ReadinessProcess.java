package cn.tordador.water.base.data;

/**
 * asyncReady returns 0, and checkReadiness does nothing and returns.
 */
public class ReadinessProcess {

    public static int asyncReady() {
        return 0;
    }

    public static void checkReadiness() {
    }
}
