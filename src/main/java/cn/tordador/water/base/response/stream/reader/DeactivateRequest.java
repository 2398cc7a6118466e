/*
 * deactivateRequest always returns 0 and changes no state.
 */
package cn.tordador.water.base.response.stream.reader;

public class DeactivateRequest {

    public int deactivateRequest() {
        return 0;
    }
}
