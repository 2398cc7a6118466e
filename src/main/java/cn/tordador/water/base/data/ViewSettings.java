/*
 * activateCycle and activateView are static, have no side effects, and each returns 0.
 */
package cn.tordador.water.base.data;

public class ViewSettings {

    public static int activateCycle() {
        return 0;
    }

    public static int activateView() {
        return 0;
    }
}
