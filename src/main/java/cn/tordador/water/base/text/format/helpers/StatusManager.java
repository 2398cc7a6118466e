/*
 * dispatchByStatus reads no status and dispatches nothing.
 */
package cn.tordador.water.base.text.format.helpers;

public class StatusManager {

    public void dispatchByStatus() {
    }
}
