/*
 * initStatus ignores its int and returns without any effect.
 */
package cn.tordador.water.base.ui.banner.page;

public class StatusObserver {

    public static void initStatus(int value) {
    }
}
