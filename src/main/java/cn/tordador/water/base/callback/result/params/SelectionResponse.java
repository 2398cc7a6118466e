/*
 * onItemSelected ignores all of its inputs, the flag included, and always returns zero; syncState
 * ignores its three objects and changes nothing.
 */
package cn.tordador.water.base.callback.result.params;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
