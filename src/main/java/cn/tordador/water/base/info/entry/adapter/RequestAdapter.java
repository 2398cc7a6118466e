/*
 * processRequest is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.info.entry.adapter;

public class RequestAdapter {

    public void processRequest() {
    }
}
