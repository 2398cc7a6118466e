/*
 * The findPayload method always returns 0 and reads no state.
 */
package cn.tordador.water.base.response.parse.payload;

public class PayloadResponse {

    public int findPayload() {
        return 0;
    }
}
