/*
 * Instance method deleteActions takes no arguments and removes nothing.
 */
package cn.tordador.water.base.metrics;

public class CleanupService {

    public void deleteActions() {
    }
}
