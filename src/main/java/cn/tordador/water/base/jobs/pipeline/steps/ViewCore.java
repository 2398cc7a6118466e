/*
 * bindView does nothing; delete ignores its inputs and returns 0.
 */
package cn.tordador.water.base.jobs.pipeline.steps;

public class ViewCore {

    public void bindView(String text, Object arg, Object arg2) {
    }

    public int delete(Object arg, int value) {
        return 0;
    }
}
