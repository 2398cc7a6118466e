/*
 * processEcho is an instance method that performs no work.
 */
package cn.tordador.water.base.listener;

public class EchoRequest {

    public void processEcho() {
    }
}
