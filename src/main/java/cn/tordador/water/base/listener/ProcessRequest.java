/*
 * processRequest is an instance method that performs no work.
 */
package cn.tordador.water.base.listener;

public class ProcessRequest {

    public void processRequest() {
    }
}
