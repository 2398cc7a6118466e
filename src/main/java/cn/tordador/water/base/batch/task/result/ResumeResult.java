/*
 * hide does nothing, and resume always returns zero.
 */
package cn.tordador.water.base.batch.task.result;

public class ResumeResult {

    public static void hide() {
    }

    public static int resume() {
        return 0;
    }
}
