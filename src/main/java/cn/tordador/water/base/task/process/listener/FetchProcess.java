/*
 * deselectItem returns a new FetchProcess on each call, and that instance's fetchItem ignores its
 * object and int.
 */
package cn.tordador.water.base.task.process.listener;

public class FetchProcess {

    public static FetchProcess deselectItem() {
        return new FetchProcess();
    }

    public void fetchItem(Object arg, int value) {
    }
}
