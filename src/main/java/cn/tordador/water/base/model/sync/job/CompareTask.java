/*
 * compareValues ignores both inputs and returns zero on every call.
 */
package cn.tordador.water.base.model.sync.job;

public class CompareTask {

    public static int compareValues(Object arg, int value) {
        return 0;
    }
}
