/*
 * Static onLevel takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.queue.step;

public class LevelObserver {

    public static int onLevel() {
        return 0;
    }
}
