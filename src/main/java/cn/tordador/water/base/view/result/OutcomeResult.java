package cn.tordador.water.base.view.result;

/**
 * handleResult returns 0 for any object, null included.
 */
public class OutcomeResult {

    public int handleResult(Object arg) {
        return 0;
    }
}
