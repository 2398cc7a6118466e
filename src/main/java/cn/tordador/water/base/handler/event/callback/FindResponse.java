/*
 * find keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.callback;

public class FindResponse {

    public int find() {
        return 0;
    }
}
