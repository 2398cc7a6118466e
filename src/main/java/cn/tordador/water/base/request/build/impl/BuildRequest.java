/*
 * setTarget ignores its object, its MainController and its second object, and returns a class-wide
 * call count starting at 1.
 */
package cn.tordador.water.base.request.build.impl;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class BuildRequest {

    private static int count = 0;

    public int setTarget(Object arg, MainController mainController, Object arg2) {
        return ++count;
    }
}
