/*
 * Provides a static no-argument method that returns zero and does no other work.
 */
package cn.tordador.water.base.process.job.unit;

public class PollSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
