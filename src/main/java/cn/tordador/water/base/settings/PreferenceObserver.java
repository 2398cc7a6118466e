/*
 * resumePolling is an instance method with an empty body.
 */
package cn.tordador.water.base.settings;

public class PreferenceObserver {

    public void resumePolling() {
    }
}
