/*
 * runMainLoop returns a new instance, and reloadLoop ignores its int.
 */
package cn.tordador.water.base.listener;

public class MainLoopListener {

    public void reloadLoop(int value) {
    }

    public static MainLoopListener runMainLoop() {
        return new MainLoopListener();
    }
}
