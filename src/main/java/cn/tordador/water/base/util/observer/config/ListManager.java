/*
 * Static refreshListState takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.observer.config;

public class ListManager {

    public static void refreshListState() {
    }
}
