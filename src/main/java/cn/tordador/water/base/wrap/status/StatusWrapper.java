/*
 * computeStatus always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.wrap.status;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }
}
