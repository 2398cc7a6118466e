/*
 * processResponse is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.services;

public class ProcessResponse {

    public void processResponse() {
    }
}
