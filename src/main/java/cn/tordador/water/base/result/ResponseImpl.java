/*
 * prepareResponse always returns zero and builds nothing.
 */
package cn.tordador.water.base.result;

public class ResponseImpl {

    public int prepareResponse() {
        return 0;
    }
}
