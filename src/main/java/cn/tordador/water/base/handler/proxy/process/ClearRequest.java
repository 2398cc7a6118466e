/*
 * clearRequest has an empty body, and the class holds no state to clear.
 */
package cn.tordador.water.base.handler.proxy.process;

public class ClearRequest {

    public void clearRequest() {
    }
}
