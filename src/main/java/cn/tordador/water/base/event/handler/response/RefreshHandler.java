/*
 * createHandler ignores its argument and returns a new instance, and refreshCount ignores its int
 * and always returns zero.
 */
package cn.tordador.water.base.event.handler.response;

public class RefreshHandler {

    public static RefreshHandler createHandler(Object arg) {
        return new RefreshHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }
}
