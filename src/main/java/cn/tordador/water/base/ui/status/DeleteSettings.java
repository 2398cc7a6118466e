/*
 * deleteSettings has an empty body and removes nothing.
 */
package cn.tordador.water.base.ui.status;

public class DeleteSettings {

    public void deleteSettings() {
    }
}
