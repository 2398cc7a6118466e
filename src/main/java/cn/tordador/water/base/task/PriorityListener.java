/*
 * Static processPriority has an empty body and no effect.
 */
package cn.tordador.water.base.task;

public class PriorityListener {

    public static void processPriority() {
    }
}
