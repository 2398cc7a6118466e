/*
 * stopTask has an empty body and stops nothing.
 */
package cn.tordador.water.base.media.player.control;

public class TaskDecorator {

    public void stopTask() {
    }
}
