/*
 * One static method with no parameters whose body is empty.
 */
package cn.tordador.water.base.job.observer.build;

public class HideObserver {

    public static void hideEntries() {
    }
}
