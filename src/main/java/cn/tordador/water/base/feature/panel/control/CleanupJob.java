/*
 * stopWork is an instance method that does nothing when it is called.
 */
package cn.tordador.water.base.feature.panel.control;

public class CleanupJob {

    public void stopWork() {
    }
}
