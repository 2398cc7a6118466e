/*
 * saveCallbacks returns zero for every argument, including null, and keeps no state.
 */
package cn.tordador.water.base.callback;

public class CallbackManager {

    public int saveCallbacks(Object arg) {
        return 0;
    }
}
