/*
 * refreshStatus has an empty body and keeps no status between calls.
 */
package cn.tordador.water.base.tasks;

public class StatusService {

    public void refreshStatus() {
    }
}
