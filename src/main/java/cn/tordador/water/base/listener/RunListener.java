/*
 * Static run entry point with no input and no effect.
 */
package cn.tordador.water.base.listener;

public class RunListener {

    public static void runAll() {
    }
}
