/*
 * runMainLoop returns a new LoopListener, while init, pauseLoop and save all have empty bodies.
 */
package cn.tordador.water.base.settings;

public class LoopListener {

    public void init() {
    }

    public void pauseLoop() {
    }

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }

    public void save() {
    }
}
