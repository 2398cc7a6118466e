/*
 * Instance method ignores its object and integer and does nothing.
 */
package cn.tordador.water.base.event.bus.message;

public class ReviewRequest {

    public void refreshView(Object arg, int value) {
    }
}
