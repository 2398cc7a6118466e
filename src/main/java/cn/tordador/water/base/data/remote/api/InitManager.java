/*
 * initAll and initFeatures perform no initialization, so they may be called in any order.
 */
package cn.tordador.water.base.data.remote.api;

public class InitManager {

    public void initAll() {
    }

    public void initFeatures() {
    }
}
