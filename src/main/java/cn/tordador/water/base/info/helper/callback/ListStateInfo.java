/*
 * prepareListState ignores its flag, int and object and changes no state.
 */
package cn.tordador.water.base.info.helper.callback;

public class ListStateInfo {

    public void prepareListState(boolean flag, int value, Object arg) {
    }
}
