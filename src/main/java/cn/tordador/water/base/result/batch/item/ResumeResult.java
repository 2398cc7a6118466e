/*
 * The static resume builds a new instance each time, and close on that instance does nothing.
 */
package cn.tordador.water.base.result.batch.item;

public class ResumeResult {

    public void close() {
    }

    public static ResumeResult resume() {
        return new ResumeResult();
    }
}
