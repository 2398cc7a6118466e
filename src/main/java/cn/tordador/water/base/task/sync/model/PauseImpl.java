/*
 * Static pauseEntry accepts one object and pauses nothing.
 */
package cn.tordador.water.base.task.sync.model;

public class PauseImpl {

    public static void pauseEntry(Object arg) {
    }
}
