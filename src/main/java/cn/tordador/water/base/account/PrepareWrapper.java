/*
 * Static prepareView ignores its CellView, int and object and always returns zero.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.layout.CellView;

public class PrepareWrapper {

    public static int prepareView(CellView cellView, int value, Object arg) {
        return 0;
    }
}
