/*
 * Provides a static closeGroup call that takes no arguments and has no effect.
 */
package cn.tordador.water.base.tasks;

public class CloseTask {

    public static void closeGroup() {
    }
}
