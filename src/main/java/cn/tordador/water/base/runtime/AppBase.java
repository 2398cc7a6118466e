/*
 * Static startApp takes a SavingCore and two objects and does nothing with them.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.service.SavingCore;

public class AppBase {

    public static void startApp(SavingCore savingCore, Object arg, Object arg2) {
    }
}
