/*
 * handleInfo keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class HandleInfo {

    public int handleInfo() {
        return 0;
    }
}
