/*
 * Instance method handleAll performs no work and changes no state.
 */
package cn.tordador.water.base.runner;

public class SmoothDecorator {

    public void handleAll() {
    }
}
