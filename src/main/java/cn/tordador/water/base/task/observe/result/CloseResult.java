/*
 * closeResult ignores its argument and always returns 0.
 */
package cn.tordador.water.base.task.observe.result;

public class CloseResult {

    public static int closeResult(Object arg) {
        return 0;
    }
}
