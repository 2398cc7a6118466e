/*
 * show returns 0 for any argument passed, null included.
 */
package cn.tordador.water.base.ui;

public class DisplayListener {

    public int show(Object arg) {
        return 0;
    }
}
