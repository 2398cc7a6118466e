/*
 * handleCount returns zero on every call.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class CountResponse {

    public int handleCount() {
        return 0;
    }
}
