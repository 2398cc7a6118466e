/*
 * reloadState has an empty body, so no state is reloaded.
 */
package cn.tordador.water.base.model.status.results;

public class ReloadProcess {

    public void reloadState() {
    }
}
