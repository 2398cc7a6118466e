/*
 * Static deselectTune ignores its integer argument and returns at once.
 */
package cn.tordador.water.base.sync.task.queue;

public class TuneBuilder {

    public static void deselectTune(int value) {
    }
}
