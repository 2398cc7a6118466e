/*
 * asyncSubmit accepts an object, an int and another object, and submits nothing.
 */
package cn.tordador.water.base.session;

public class AsyncResponse {

    public void asyncSubmit(Object arg, int value, Object arg2) {
    }
}
