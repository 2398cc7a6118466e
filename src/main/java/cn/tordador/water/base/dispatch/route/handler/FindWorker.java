/*
 * findPending has an empty body and finds nothing.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class FindWorker {

    public void findPending() {
    }
}
