/*
 * dispatchCommand returns false on every call.
 */
package cn.tordador.water.base.ui;

public class CoordinationTask {

    public boolean dispatchCommand() {
        return false;
    }
}
