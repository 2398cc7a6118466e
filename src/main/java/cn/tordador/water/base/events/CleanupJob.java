/*
 * Instance method ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.events;

public class CleanupJob {

    public void deselectItems(int value, Object arg) {
    }
}
