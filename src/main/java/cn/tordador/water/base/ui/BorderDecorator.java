/*
 * pauseBorder returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.ui;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
