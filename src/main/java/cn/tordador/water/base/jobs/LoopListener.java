/*
 * runMainLoop builds a fresh LoopListener on each call; save changes no state.
 */
package cn.tordador.water.base.jobs;

public class LoopListener {

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }

    public void save() {
    }
}
