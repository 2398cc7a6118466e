/*
 * The static renderLoop takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class LoopTask {

    public static int renderLoop() {
        return 0;
    }
}
