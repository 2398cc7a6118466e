/*
 * deactivateItem ignores its TrackSettings and object, and reloadItems always returns 0.
 */
package cn.tordador.water.base.task.engine.support;

public class ItemAdapter {

    public void deactivateItem(TrackSettings trackSettings, Object arg) {
    }

    public int reloadItems() {
        return 0;
    }
}
