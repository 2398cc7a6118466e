/*
 * loadStatus always returns 0 and reads no stored state.
 */
package cn.tordador.water.base.control;

public class StatusBase {

    public int loadStatus() {
        return 0;
    }
}
