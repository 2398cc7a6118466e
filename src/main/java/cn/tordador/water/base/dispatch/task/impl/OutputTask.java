/*
 * deselectOutput is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
