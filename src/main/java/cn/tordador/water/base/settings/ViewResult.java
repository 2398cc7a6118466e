/*
 * selectResult returns zero on every call and selects nothing.
 */
package cn.tordador.water.base.settings;

public class ViewResult {

    public int selectResult() {
        return 0;
    }
}
