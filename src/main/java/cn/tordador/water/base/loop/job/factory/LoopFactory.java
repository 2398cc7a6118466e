/*
 * The static doLoop has no parameters and an empty body, so it returns at once.
 */
package cn.tordador.water.base.loop.job.factory;

public class LoopFactory {

    public static void doLoop() {
    }
}
