/*
 * enableFeature has an empty body and enables nothing when called.
 */
package cn.tordador.water.base.thread.pool.run;

public class EnableInfo {

    public void enableFeature() {
    }
}
