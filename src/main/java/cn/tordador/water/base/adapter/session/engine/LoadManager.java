/*
 * computeLoadFactor computes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter.session.engine;

public class LoadManager {

    public int computeLoadFactor() {
        return 0;
    }
}
