package cn.tordador.water.base.sync.view.task;

/**
 * Static readState reads nothing and always returns zero.
 */
public class StateCallback {

    public static int readState() {
        return 0;
    }
}
