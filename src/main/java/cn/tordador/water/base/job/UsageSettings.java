/*
 * deselectUsage has an empty body and changes no state.
 */
package cn.tordador.water.base.job;

public class UsageSettings {

    public void deselectUsage() {
    }
}
