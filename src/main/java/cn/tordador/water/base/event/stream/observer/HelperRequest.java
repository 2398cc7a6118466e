/*
 * Instance method ignores its object and int arguments and does nothing.
 */
package cn.tordador.water.base.event.stream.observer;

public class HelperRequest {

    public void loadHelper(Object arg, int value) {
    }
}
