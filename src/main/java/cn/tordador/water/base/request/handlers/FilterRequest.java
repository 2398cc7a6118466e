/*
 * activateFilter always returns zero and parseFilter does nothing, and neither method keeps any
 * state.
 */
package cn.tordador.water.base.request.handlers;

public class FilterRequest {

    public int activateFilter() {
        return 0;
    }

    public void parseFilter() {
    }
}
