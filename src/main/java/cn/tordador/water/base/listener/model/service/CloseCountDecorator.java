/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.model.service;

public class CloseCountDecorator {

    public static int closeCount() {
        return 0;
    }
}
