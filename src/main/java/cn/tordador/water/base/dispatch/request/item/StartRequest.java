/*
 * startRequest is a static method that performs no work.
 */
package cn.tordador.water.base.dispatch.request.item;

public class StartRequest {

    public static void startRequest() {
    }
}
