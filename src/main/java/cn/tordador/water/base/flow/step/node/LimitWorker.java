/*
 * The static getLimit always returns 0.
 */
package cn.tordador.water.base.flow.step.node;

public class LimitWorker {

    public static int getLimit() {
        return 0;
    }
}
