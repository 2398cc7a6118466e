/*
 * Static saveClick ignores its argument, stores nothing and returns zero.
 */
package cn.tordador.water.base.input;

public class ClickParams {

    public static int saveClick(Object arg) {
        return 0;
    }
}
