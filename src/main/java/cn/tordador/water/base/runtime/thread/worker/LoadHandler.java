package cn.tordador.water.base.runtime.thread.worker;

/**
 * The instance method returns zero every time, with no state behind it.
 */
public class LoadHandler {

    public int loadValue() {
        return 0;
    }
}
