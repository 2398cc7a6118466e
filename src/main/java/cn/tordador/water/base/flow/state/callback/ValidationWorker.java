/*
 * Static validateInput receives one object and returns without checking it or throwing.
 */
package cn.tordador.water.base.flow.state.callback;

public class ValidationWorker {

    public static void validateInput(Object arg) {
    }
}
