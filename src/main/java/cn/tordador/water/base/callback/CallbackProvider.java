package cn.tordador.water.base.callback;

/**
 * processJob returns zero whether its flag is true or false.
 */
public class CallbackProvider {

    public int processJob(boolean flag) {
        return 0;
    }
}
