/*
 * handleClose ignores the given int, so zero, negative and positive values all have no effect.
 */
package cn.tordador.water.base.app.service.core;

public class CloseDecorator {

    public static void handleClose(int value) {
    }
}
