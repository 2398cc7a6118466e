/*
 * createHandler returns a new CountHandler on every call, and refreshCount on that instance always
 * returns 0.
 */
package cn.tordador.water.base.service.flow.builder;

public class CountHandler {

    public static CountHandler createHandler(Object arg) {
        return new CountHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }
}
