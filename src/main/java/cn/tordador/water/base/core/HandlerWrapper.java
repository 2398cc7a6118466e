/*
 * handleInput, handleRequest and handleValue all return 0 and processValue does nothing, and no
 * fields link them.
 */
package cn.tordador.water.base.core;

public class HandlerWrapper {

    public int handleInput() {
        return 0;
    }

    public static int handleRequest() {
        return 0;
    }

    public int handleValue() {
        return 0;
    }

    public void processValue() {
    }
}
