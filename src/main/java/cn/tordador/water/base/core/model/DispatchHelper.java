/*
 * processScreen accepts text, a MainScreen and an object but reads none of them.
 */
package cn.tordador.water.base.core.model;

import cn.tordador.water.base.lbjcny.MainScreen;

public class DispatchHelper {

    public static void processScreen(String text, MainScreen mainScreen, Object arg) {
    }
}
