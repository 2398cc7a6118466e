/*
 * handleIntentResult ignores its arguments and returns 0, and resumeDispatch does nothing.
 */
package cn.tordador.water.base.enby;

public class DispatchController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resumeDispatch() {
    }
}
