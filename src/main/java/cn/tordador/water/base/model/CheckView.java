/*
 * Static checkVisible returns zero for any object and text, null included.
 */
package cn.tordador.water.base.model;

public class CheckView {

    public static int checkVisible(Object arg, String text) {
        return 0;
    }
}
