/*
 * refreshStatus ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.feature.screen.widget;

public class StatusView {

    public int refreshStatus(boolean flag, Object arg) {
        return 0;
    }
}
