/*
 * reloadSettings is an instance call that changes no state.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadSettings {

    public void reloadSettings() {
    }
}
