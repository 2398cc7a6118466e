/*
 * checkStatus inspects no state and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class StatusBase {

    public int checkStatus() {
        return 0;
    }
}
