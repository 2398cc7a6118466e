/*
 * deselectBorder ignores its arguments and returns zero, and stopBorder ignores all of its
 * arguments.
 */
package cn.tordador.water.base.layout;

public class BorderController {

    public int deselectBorder(Object arg, String text) {
        return 0;
    }

    public void stopBorder(String text, Object arg, String text2) {
    }
}
