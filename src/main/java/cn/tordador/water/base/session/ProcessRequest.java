/*
 * processPending takes no input and changes no state when invoked.
 */
package cn.tordador.water.base.session;

public class ProcessRequest {

    public void processPending() {
    }
}
