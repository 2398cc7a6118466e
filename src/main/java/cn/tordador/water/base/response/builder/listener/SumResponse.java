/*
 * Sum handling always returns 0, whatever the object's state.
 */
package cn.tordador.water.base.response.builder.listener;

public class SumResponse {

    public int handleSum() {
        return 0;
    }
}
