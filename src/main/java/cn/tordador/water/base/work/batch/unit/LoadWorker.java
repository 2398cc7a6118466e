/*
 * getLoad takes no input and always returns zero, so no load is measured.
 */
package cn.tordador.water.base.work.batch.unit;

public class LoadWorker {

    public static int getLoad() {
        return 0;
    }
}
