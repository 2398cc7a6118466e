/*
 * Static deleteViewport takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.observer.core;

public class ViewportController {

    public static void deleteViewport() {
    }
}
