/*
 * initSize always returns 0, whichever instance is asked.
 */
package cn.tordador.water.base.engine.state.callback;

public class InitService {

    public int initSize() {
        return 0;
    }
}
