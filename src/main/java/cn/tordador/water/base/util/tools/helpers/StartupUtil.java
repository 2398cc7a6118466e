/*
 * The static hasProgram method returns a new BaseHolder from its no-argument constructor on every
 * call, never a shared one.
 */
package cn.tordador.water.base.util.tools.helpers;

import cn.tordador.water.base.ui.holder.task.BaseHolder;

public class StartupUtil {

    public static BaseHolder hasProgram() {
        return new BaseHolder();
    }
}
