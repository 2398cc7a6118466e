/*
 * The static validateShop ignores its FlagUtil, its object and its flag and returns an empty
 * string.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.observer.list.engine.FlagUtil;

public class ShopView {

    public static String validateShop(FlagUtil flagUtil, Object arg, boolean flag) {
        return "";
    }
}
