/*
 * closeActivity hands back a new instance, and isPending on that instance always yields 0.
 */
package cn.tordador.water.base.shared;

public class ActivityObserver {

    public static ActivityObserver closeActivity() {
        return new ActivityObserver();
    }

    public int isPending() {
        return 0;
    }
}
