/*
 * onItemSelected ignores its objects and flag and returns with no effect.
 */
package cn.tordador.water.base.network.response.decorator;

public class SelectionResponse {

    public void onItemSelected(Object arg, boolean flag, Object arg2) {
    }
}
