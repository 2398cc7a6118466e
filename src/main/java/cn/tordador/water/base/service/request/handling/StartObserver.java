/*
 * start accepts an object and an int but performs nothing.
 */
package cn.tordador.water.base.service.request.handling;

public class StartObserver {

    public void start(Object arg, int value) {
    }
}
