/*
 * Static refreshCircle returns a new CircleCallback, and initBinding on that instance binds
 * nothing.
 */
package cn.tordador.water.base.controller.main.worker;

public class CircleCallback {

    public void initBinding() {
    }

    public static CircleCallback refreshCircle() {
        return new CircleCallback();
    }
}
