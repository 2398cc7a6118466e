/*
 * Static initWorker ignores its int and its argument and has no effect.
 */
package cn.tordador.water.base.worker;

public class InitProvider {

    public static void initWorker(int value, Object arg) {
    }
}
