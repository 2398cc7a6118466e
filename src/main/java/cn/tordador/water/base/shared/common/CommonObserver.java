/*
 * An instance call that returns void, so no state is handed back for any argument.
 */
package cn.tordador.water.base.shared.common;

public class CommonObserver {

    public void getState(Object arg) {
    }
}
