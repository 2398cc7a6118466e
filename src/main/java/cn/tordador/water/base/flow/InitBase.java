/*
 * initBase ignores its InitRequest, the session-package type, as well as both other arguments.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.session.InitRequest;

public class InitBase {

    public static void initBase(InitRequest initRequest, Object arg, Object arg2) {
    }
}
