/*
 * validateState neither throws nor returns anything.
 */
package cn.tordador.water.base.monitor.state.observer;

public class ValidationImpl {

    public static void validateState() {
    }
}
