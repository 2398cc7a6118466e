/*
 * activateObserver and checkObserver both always return 0 and have no side effects.
 */
package cn.tordador.water.base.observers.base.results;

public class ObserverBase {

    public static int activateObserver() {
        return 0;
    }

    public static int checkObserver() {
        return 0;
    }
}
