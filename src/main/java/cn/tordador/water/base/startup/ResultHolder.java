/*
 * createResult returns 0 for either value of its boolean flag and keeps no state.
 */
package cn.tordador.water.base.startup;

public class ResultHolder {

    public int createResult(boolean flag) {
        return 0;
    }
}
