/*
 * syncState takes an int and a flag, then returns without effect.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class SyncDecorator {

    public static void syncState(int value, boolean flag) {
    }
}
