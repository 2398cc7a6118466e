/*
 * enableData returns an empty string on every call, never null, and keeps no state.
 */
package cn.tordador.water.base.process.task.settings;

public class EnableData {

    public String enableData() {
        return "";
    }
}
