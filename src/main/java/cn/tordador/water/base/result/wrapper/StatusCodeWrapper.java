/*
 * Computes a status code that is zero on every call and for every instance.
 */
package cn.tordador.water.base.result.wrapper;

public class StatusCodeWrapper {

    public int computeStatus() {
        return 0;
    }
}
