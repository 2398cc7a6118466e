/*
 * Static buildSequence and runStartupSequence both have empty bodies, so the order of calls
 * doesn't matter.
 */
package cn.tordador.water.base.thread.pool.helper;

public class SequenceHelper {

    public static void buildSequence() {
    }

    public static void runStartupSequence() {
    }
}
