/*
 * find always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.controller.flow.step;

public class LookupResponse {

    public int find() {
        return 0;
    }
}
