/*
 * asyncUpdate and dispatchStatusAction do nothing, and saveStatus ignores its object and returns
 * 0.
 */
package cn.tordador.water.base.common;

public class StatusProxy {

    public static void asyncUpdate() {
    }

    public static void dispatchStatusAction() {
    }

    public static int saveStatus(Object arg) {
        return 0;
    }
}
