/*
 * Static selectPath ignores its text and always returns false.
 */
package cn.tordador.water.base.result;

public class SelectionView {

    public static boolean selectPath(String text) {
        return false;
    }
}
