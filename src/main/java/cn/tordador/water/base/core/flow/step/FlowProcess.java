/*
 * selectCircle returns 0 for any pair of objects, including nulls.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowProcess {

    public int selectCircle(Object arg, Object arg2) {
        return 0;
    }
}
