/*
 * Instance method stop has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class StopDecorator {

    public void stop() {
    }
}
