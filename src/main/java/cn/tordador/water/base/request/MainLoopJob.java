/*
 * runMainLoop returns a new instance without looping, and saveState does nothing.
 */
package cn.tordador.water.base.request;

public class MainLoopJob {

    public static MainLoopJob runMainLoop(Object arg) {
        return new MainLoopJob();
    }

    public void saveState(Object arg, Object arg2) {
    }
}
