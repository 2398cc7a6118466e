/*
 * The static method ignores the given string, null included, and returns 0.
 */
package cn.tordador.water.base.factory;

public class SelectionView {

    public static int selectPath(String text) {
        return 0;
    }
}
