/*
 * processRequest takes two ints and performs no action.
 */
package cn.tordador.water.base.request.flow.observer;

public class RequestModel {

    public void processRequest(int value, int value2) {
    }
}
