/*
 * runWorkLoop accepts a text, a WorkTask and an int but runs no loop.
 */
package cn.tordador.water.base.tasks;

public class WorkHelper {

    public void runWorkLoop(String text, WorkTask workTask, int value) {
    }
}
