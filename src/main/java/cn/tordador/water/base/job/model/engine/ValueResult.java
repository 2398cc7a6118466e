/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.model.engine;

public class ValueResult {

    public static int doCompute() {
        return 0;
    }
}
