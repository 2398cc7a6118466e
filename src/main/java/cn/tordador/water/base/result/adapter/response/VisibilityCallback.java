/*
 * Returns false for every integer, so no tab is ever reported as hidden.
 */
package cn.tordador.water.base.result.adapter.response;

public class VisibilityCallback {

    public static boolean hideTab(int value) {
        return false;
    }
}
