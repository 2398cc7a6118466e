/*
 * createItem returns 0 without reading its argument.
 */
package cn.tordador.water.base.task;

public class CreateWorker {

    public static int createItem(Object arg) {
        return 0;
    }
}
