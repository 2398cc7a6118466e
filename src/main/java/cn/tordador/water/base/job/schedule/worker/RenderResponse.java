/*
 * Provides an instance method that always returns 0 and reads no state.
 */
package cn.tordador.water.base.job.schedule.worker;

public class RenderResponse {

    public int renderQuery() {
        return 0;
    }
}
