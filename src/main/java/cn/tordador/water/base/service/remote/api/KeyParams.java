/*
 * loadCache and startKey both do no work and return nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class KeyParams {

    public void loadCache(Object arg, Object arg2) {
    }

    public void startKey() {
    }
}
