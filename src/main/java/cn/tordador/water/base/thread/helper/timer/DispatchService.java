/*
 * Creating a route ignores the given object and records nothing.
 */
package cn.tordador.water.base.thread.helper.timer;

public class DispatchService {

    public void createRoute(Object arg) {
    }
}
