/*
 * Instance method initLoad always returns zero without touching any state.
 */
package cn.tordador.water.base.app;

public class LoadService {

    public int initLoad() {
        return 0;
    }
}
