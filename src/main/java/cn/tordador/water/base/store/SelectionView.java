/*
 * Static selectPath accepts a string, null or empty included, and returns without any effect.
 */
package cn.tordador.water.base.store;

public class SelectionView {

    public static void selectPath(String text) {
    }
}
