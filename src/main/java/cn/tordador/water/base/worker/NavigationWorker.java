/*
 * Static fetchNavigation accepts an object and an int, then returns without using them.
 */
package cn.tordador.water.base.worker;

public class NavigationWorker {

    public static void fetchNavigation(Object arg, int value) {
    }
}
