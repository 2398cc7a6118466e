/*
 * Sets defaults through a static call that changes no state.
 */
package cn.tordador.water.base.thread.decorator;

public class SetDecorator {

    public static void setDefaults() {
    }
}
