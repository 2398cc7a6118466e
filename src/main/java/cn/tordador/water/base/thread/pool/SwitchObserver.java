package cn.tordador.water.base.thread.pool;

/**
 * switchObserver reads no state and always returns 0 to its caller.
 */
public class SwitchObserver {

    public int switchObserver() {
        return 0;
    }
}
