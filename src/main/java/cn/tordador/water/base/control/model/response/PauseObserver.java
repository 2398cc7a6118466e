/*
 * createPause ignores its three arguments and returns a new instance; loadState and parseState
 * each return zero for any argument.
 */
package cn.tordador.water.base.control.model.response;

public class PauseObserver {

    public static PauseObserver createPause(Object arg, Object arg2, Object arg3) {
        return new PauseObserver();
    }

    public int loadState(Object arg) {
        return 0;
    }

    public int parseState(Object arg) {
        return 0;
    }
}
