/*
 * Static manager stop that does no work and keeps no state.
 */
package cn.tordador.water.base.intent;

public class TaskController {

    public static void stopManager() {
    }
}
