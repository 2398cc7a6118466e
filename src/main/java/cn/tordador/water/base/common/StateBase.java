/*
 * checkStatus, loadState and saveState have empty bodies, and saveState ignores its flag and
 * object.
 */
package cn.tordador.water.base.common;

public class StateBase {

    public void checkStatus() {
    }

    public void loadState() {
    }

    public void saveState(boolean flag, Object arg) {
    }
}
