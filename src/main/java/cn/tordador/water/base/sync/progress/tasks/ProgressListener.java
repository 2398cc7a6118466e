/*
 * The static method tracks nothing and always returns 0.
 */
package cn.tordador.water.base.sync.progress.tasks;

public class ProgressListener {

    public static int getProgress() {
        return 0;
    }
}
