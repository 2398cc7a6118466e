/*
 * getTarget always returns 0, and instances store no target.
 */
package cn.tordador.water.base.ui;

public class UiThread {

    public int getTarget() {
        return 0;
    }
}
