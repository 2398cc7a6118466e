/*
 * refreshVersion accepts any argument and has no effect.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class RefreshAdapter {

    public void refreshVersion(Object arg) {
    }
}
