/*
 * Static renderSeal ignores its argument and produces no output.
 */
package cn.tordador.water.base.owner;

public class SealWorker {

    public static void renderSeal(Object arg) {
    }
}
