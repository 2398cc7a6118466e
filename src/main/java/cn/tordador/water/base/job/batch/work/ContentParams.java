/*
 * renderContents ignores its int, its flag and its argument, and returns 0.
 */
package cn.tordador.water.base.job.batch.work;

public class ContentParams {

    public int renderContents(int value, boolean flag, Object arg) {
        return 0;
    }
}
