/*
 * Static switchSettings takes two objects and a DisplayModel but leaves all of them untouched.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class SwitchSettings {

    public static void switchSettings(Object arg, Object arg2, DisplayModel displayModel) {
    }
}
