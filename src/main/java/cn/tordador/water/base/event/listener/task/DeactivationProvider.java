/*
 * Static method ignores its text, null included, and returns zero.
 */
package cn.tordador.water.base.event.listener.task;

public class DeactivationProvider {

    public static int deactivateProvider(String text) {
        return 0;
    }
}
