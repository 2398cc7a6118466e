/*
 * getMenuCount ignores its string and its object and returns 0.
 */
package cn.tordador.water.base.job;

public class MenuAdapter {

    public static int getMenuCount(String text, Object arg) {
        return 0;
    }
}
