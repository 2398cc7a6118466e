/*
 * reloadWork always returns 0, and the instance has no fields to reload.
 */
package cn.tordador.water.base.notify.zone.message;

public class WorkAdapter {

    public int reloadWork() {
        return 0;
    }
}
