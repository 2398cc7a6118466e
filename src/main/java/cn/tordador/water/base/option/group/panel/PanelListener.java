/*
 * handleClick ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.option.group.panel;

public class PanelListener {

    public int handleClick(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
