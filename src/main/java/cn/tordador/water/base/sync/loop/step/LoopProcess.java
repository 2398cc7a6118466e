/*
 * The static method takes nothing and always returns 0, with no state read or changed.
 */
package cn.tordador.water.base.sync.loop.step;

public class LoopProcess {

    public static int disableLoop() {
        return 0;
    }
}
