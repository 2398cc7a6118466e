/*
 * sendRequest takes two objects and returns without using them.
 */
package cn.tordador.water.base.view.widget;

public class RequestObserver {

    public void sendRequest(Object arg, Object arg2) {
    }
}
