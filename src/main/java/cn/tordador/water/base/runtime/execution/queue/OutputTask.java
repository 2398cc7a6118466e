/*
 * deselectOutput is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
