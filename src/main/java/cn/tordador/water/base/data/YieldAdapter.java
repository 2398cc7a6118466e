/*
 * loadWindow is static, loads nothing, and returns 0.
 */
package cn.tordador.water.base.data;

public class YieldAdapter {

    public static int loadWindow() {
        return 0;
    }
}
