/*
 * showWrapper ignores its inputs and returns a new RequestDecorator, and startEvent ignores its
 * int.
 */
package cn.tordador.water.base.data.remote.api;

public class RequestDecorator {

    public static RequestDecorator showWrapper(int value, Object arg) {
        return new RequestDecorator();
    }

    public void startEvent(int value) {
    }
}
