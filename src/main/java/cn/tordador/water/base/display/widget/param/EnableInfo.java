/*
 * enable ignores both arguments and always returns 0 to its caller.
 */
package cn.tordador.water.base.display.widget.param;

public class EnableInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
