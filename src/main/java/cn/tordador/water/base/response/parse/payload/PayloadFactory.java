/*
 * The handlePayload method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.parse.payload;

public class PayloadFactory {

    public int handlePayload(Object arg) {
        return 0;
    }
}
