/*
 * updateSettings has an empty body and leaves all state as it was.
 */
package cn.tordador.water.base.tasks;

public class UpdateSettings {

    public void updateSettings() {
    }
}
