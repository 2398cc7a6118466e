/*
 * selectPath ignores the given string and always returns 0.
 */
package cn.tordador.water.base.drain;

public class SelectionView {

    public static int selectPath(String text) {
        return 0;
    }
}
