/*
 * showGrid ignores both objects and the text, null values included.
 */
package cn.tordador.water.base.ivory;

public class NumberConfig {

    public void showGrid(Object arg, Object arg2, String text) {
    }
}
