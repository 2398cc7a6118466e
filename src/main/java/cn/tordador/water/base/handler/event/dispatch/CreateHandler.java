/*
 * Static createHandle ignores its argument and returns a new instance; refreshHandle ignores its
 * integer and returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class CreateHandler {

    public static CreateHandler createHandle(Object arg) {
        return new CreateHandler();
    }

    public int refreshHandle(int value) {
        return 0;
    }
}
