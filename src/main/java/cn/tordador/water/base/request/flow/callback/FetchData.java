/*
 * getData takes no input, returns nothing, and has no effect.
 */
package cn.tordador.water.base.request.flow.callback;

public class FetchData {

    public void getData() {
    }
}
