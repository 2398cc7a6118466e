/*
 * Provides updateJob, an instance call that ignores all three inputs and returns 0.
 */
package cn.tordador.water.base.session.state.params;

public class UpdateJob {

    public int updateJob(Object arg, Object arg2, String text) {
        return 0;
    }
}
