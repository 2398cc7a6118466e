/*
 * createHandler ignores its argument and returns a new CodeHandler, and refreshCount ignores its
 * int and returns 0.
 */
package cn.tordador.water.base.handler.response.base;

public class CodeHandler {

    public static CodeHandler createHandler(Object arg) {
        return new CodeHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }
}
