/*
 * The static obtain builds a new instance on each call, ignoring its argument, and update on that
 * instance does nothing.
 */
package cn.tordador.water.base.request.core;

public class RequestProcess {

    public static RequestProcess obtain(Object arg) {
        return new RequestProcess();
    }

    public void update() {
    }
}
