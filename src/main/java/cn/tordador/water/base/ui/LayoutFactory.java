/*
 * processResult returns 0 for any argument, null included.
 */
package cn.tordador.water.base.ui;

public class LayoutFactory {

    public int processResult(Object arg) {
        return 0;
    }
}
