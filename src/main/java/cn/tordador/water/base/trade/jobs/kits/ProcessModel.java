/*
 * process returns 0 on every instance, as the class holds no state.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class ProcessModel {

    public int process() {
        return 0;
    }
}
