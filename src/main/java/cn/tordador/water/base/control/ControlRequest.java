/*
 * Declares processRequest, an instance method whose empty body processes nothing and has no
 * effect.
 */
package cn.tordador.water.base.control;

public class ControlRequest {

    public void processRequest() {
    }
}
