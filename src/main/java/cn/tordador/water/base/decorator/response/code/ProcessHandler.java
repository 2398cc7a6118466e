/*
 * createHandle returns a new ProcessHandler whatever its argument; showResult returns that same
 * instance for chaining, resetCounter always returns 0, and the static processFlag ignores its
 * flag.
 */
package cn.tordador.water.base.decorator.response.code;

public class ProcessHandler {

    public static ProcessHandler createHandle(Object arg) {
        return new ProcessHandler();
    }

    public static void processFlag(boolean flag) {
    }

    public int resetCounter() {
        return 0;
    }

    public ProcessHandler showResult() {
        return this;
    }
}
