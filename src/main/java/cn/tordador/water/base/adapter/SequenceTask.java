/*
 * runTaskSequence ignores its argument and runs no tasks.
 */
package cn.tordador.water.base.adapter;

public class SequenceTask {

    public static void runTaskSequence(Object arg) {
    }
}
