/*
 * runMainLoop returns a new LoopListener on each call, and initLoop has no effect.
 */
package cn.tordador.water.base.info;

public class LoopListener {

    public void initLoop() {
    }

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }
}
