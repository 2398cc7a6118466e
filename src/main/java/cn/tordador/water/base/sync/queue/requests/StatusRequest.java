/*
 * Holds one instance method with an empty body that checks nothing.
 */
package cn.tordador.water.base.sync.queue.requests;

public class StatusRequest {

    public void checkStatus() {
    }
}
