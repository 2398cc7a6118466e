/*
 * Static deleteProgress returns zero and deletes nothing.
 */
package cn.tordador.water.base.task;

public class ProgressCallback {

    public static int deleteProgress() {
        return 0;
    }
}
