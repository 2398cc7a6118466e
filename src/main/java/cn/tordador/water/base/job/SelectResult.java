/*
 * selectObject keeps no state and always returns 0 on every call.
 */
package cn.tordador.water.base.job;

public class SelectResult {

    public int selectObject() {
        return 0;
    }
}
