/*
 * The instance method processRequest accepts two integers and does nothing with them.
 */
package cn.tordador.water.base.account.auth.flow;

public class RequestModel {

    public void processRequest(int value, int value2) {
    }
}
