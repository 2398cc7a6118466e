/*
 * stopAll is an instance method with an empty body, and the class has no fields for it to touch.
 */
package cn.tordador.water.base.factory;

public class StopDecorator {

    public void stopAll() {
    }
}
