package cn.tordador.water.base.data;

/**
 * pollUntilReady returns 0 immediately, with no waiting and no shared state.
 */
public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
