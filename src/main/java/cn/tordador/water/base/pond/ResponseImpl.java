/*
 * Provides prepareResponse, an instance method that always returns 0.
 */
package cn.tordador.water.base.pond;

public class ResponseImpl {

    public int prepareResponse() {
        return 0;
    }
}
