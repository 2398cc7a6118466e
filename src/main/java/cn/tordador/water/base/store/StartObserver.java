/*
 * Static startWatch returns zero, starts nothing and leaves no state behind.
 */
package cn.tordador.water.base.store;

public class StartObserver {

    public static int startWatch() {
        return 0;
    }
}
