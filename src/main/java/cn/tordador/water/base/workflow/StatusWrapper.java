/*
 * handleStatus returns 0 on every call.
 */
package cn.tordador.water.base.workflow;

public class StatusWrapper {

    public int handleStatus() {
        return 0;
    }
}
