/*
 * showRequest takes two objects and an int and shows nothing.
 */
package cn.tordador.water.base.observer.event.bus;

public class JobView {

    public void showRequest(Object arg, Object arg2, int value) {
    }
}
