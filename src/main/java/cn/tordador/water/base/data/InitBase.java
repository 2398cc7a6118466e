/*
 * Static init never touches the InitRequest or the two other arguments.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.session.InitRequest;

public class InitBase {

    public static void init(InitRequest initRequest, Object arg, Object arg2) {
    }
}
