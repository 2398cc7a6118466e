/*
 * Ignores its objects and the integer and reports progress 0.
 */
package cn.tordador.water.base.content.page.block;

public class DashAdapter {

    public int computeProgress(Object arg, int value, Object arg2) {
        return 0;
    }
}
