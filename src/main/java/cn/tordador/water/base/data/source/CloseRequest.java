/*
 * closeRequest holds no state and always returns 0.
 */
package cn.tordador.water.base.data.source;

public class CloseRequest {

    public int closeRequest() {
        return 0;
    }
}
