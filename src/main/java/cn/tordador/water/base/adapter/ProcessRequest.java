/*
 * The instance method processRequest has an empty body and touches no state.
 */
package cn.tordador.water.base.adapter;

public class ProcessRequest {

    public void processRequest() {
    }
}
