/*
 * Static findStore ignores its arguments and returns a new FindTask, and onBatch does nothing.
 */
package cn.tordador.water.base.feature.settings.option;

public class FindTask {

    public static FindTask findStore(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void onBatch(int value, int value2) {
    }
}
