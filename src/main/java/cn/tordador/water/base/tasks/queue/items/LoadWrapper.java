/*
 * loadMode ignores both its int argument and its object argument.
 */
package cn.tordador.water.base.tasks.queue.items;

public class LoadWrapper {

    public static void loadMode(int value, Object arg) {
    }
}
