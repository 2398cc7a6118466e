/*
 * enableAll takes no input and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.activity.background.jobs;

public class EnableInfo {

    public void enableAll() {
    }
}
