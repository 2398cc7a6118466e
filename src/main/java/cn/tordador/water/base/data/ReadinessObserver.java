package cn.tordador.water.base.data;

/**
 * pollUntilReady returns 0 at once, with no polling loop or delay.
 */
public class ReadinessObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
