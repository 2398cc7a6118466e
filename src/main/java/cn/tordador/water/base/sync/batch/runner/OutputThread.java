/*
 * selectOutput returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.sync.batch.runner;

public class OutputThread {

    public int selectOutput() {
        return 0;
    }
}
