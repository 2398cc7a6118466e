/*
 * initValue always returns 0 and keeps no state.
 */
package cn.tordador.water.base.session.params.jobs;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
