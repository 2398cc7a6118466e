/*
 * build returns zero and select returns an empty string, while disable ignores its three arguments
 * and does nothing.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class BuildWrapper {

    public int build() {
        return 0;
    }

    public void disable(Object arg, String text, Object arg2) {
    }

    public String select() {
        return "";
    }
}
