/*
 * deselectBatch ignores both objects and always returns zero.
 */
package cn.tordador.water.base.task;

public class BatchController {

    public int deselectBatch(Object arg, Object arg2) {
        return 0;
    }
}
