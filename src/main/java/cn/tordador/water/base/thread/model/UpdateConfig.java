/*
 * Handles an update through a static call that performs no action.
 */
package cn.tordador.water.base.thread.model;

public class UpdateConfig {

    public static void handleUpdate() {
    }
}
