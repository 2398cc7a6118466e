/*
 * Runs the main loop by returning a new listener whose state fetch does nothing.
 */
package cn.tordador.water.base.results;

public class LoopListener {

    public void fetchState() {
    }

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }
}
