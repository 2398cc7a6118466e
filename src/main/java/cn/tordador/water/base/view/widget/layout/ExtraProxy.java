/*
 * disableExtra returns 0 on every call.
 */
package cn.tordador.water.base.view.widget.layout;

public class ExtraProxy {

    public int disableExtra() {
        return 0;
    }
}
