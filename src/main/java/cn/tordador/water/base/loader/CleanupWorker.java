/*
 * create returns a new CleanupWorker whatever its input, and delete on that instance always
 * reports 0.
 */
package cn.tordador.water.base.loader;

public class CleanupWorker {

    public static CleanupWorker create(Object arg) {
        return new CleanupWorker();
    }

    public int delete(Object arg, String text) {
        return 0;
    }
}
