/*
 * handleResponse reads no fields and always returns the constant 0.
 */
package cn.tordador.water.base.check.health.probe;

public class HandleResponse {

    public int handleResponse() {
        return 0;
    }
}
