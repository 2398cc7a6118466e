/*
 * Static method that returns without checking its argument, even when it is null.
 */
package cn.tordador.water.base.routing.dispatch.services;

public class ValidationWorker {

    public static void validateInput(Object arg) {
    }
}
