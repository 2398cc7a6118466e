/*
 * createNode is static, always returns 0 and creates no object.
 */
package cn.tordador.water.base.ui;

public class ViewStateManager {

    public static int createNode() {
        return 0;
    }
}
