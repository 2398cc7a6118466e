/*
 * Defines stopZone, which accepts a string and changes no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class EaselModel {

    public void stopZone(String text) {
    }
}
