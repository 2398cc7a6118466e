/*
 * clearTasks ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game.scene.control;

public class TaskRunner {

    public void clearTasks(Object arg) {
    }
}
