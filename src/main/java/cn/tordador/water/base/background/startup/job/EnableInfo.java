/*
 * enableInfo is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.background.startup.job;

public class EnableInfo {

    public void enableInfo() {
    }
}
