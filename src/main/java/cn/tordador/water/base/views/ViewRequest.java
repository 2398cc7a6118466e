/*
 * toggleRequest always returns zero and toggles no state.
 */
package cn.tordador.water.base.views;

public class ViewRequest {

    public int toggleRequest() {
        return 0;
    }
}
