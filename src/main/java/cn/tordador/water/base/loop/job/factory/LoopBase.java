/*
 * The static setEntry ignores its argument, so no entry is stored.
 */
package cn.tordador.water.base.loop.job.factory;

public class LoopBase {

    public static void setEntry(Object arg) {
    }
}
