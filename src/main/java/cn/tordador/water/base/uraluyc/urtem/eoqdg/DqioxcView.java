/*
 * Both static methods do nothing: initVmazr ignores its object, and refreshIznl ignores its two
 * objects and its ZrjzpProcess.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.buyu.ZrjzpProcess;

public class DqioxcView {

    public static void initVmazr(Object arg) {
    }

    public static void refreshIznl(Object arg, Object arg2, ZrjzpProcess zrjzpProcess) {
    }
}
