/*
 * checkUpdate returns zero, refreshState returns this for chaining, and saveUpdate does nothing.
 */
package cn.tordador.water.base.launch;

public class UpdateResponse {

    public int checkUpdate() {
        return 0;
    }

    public UpdateResponse refreshState() {
        return this;
    }

    public void saveUpdate() {
    }
}
