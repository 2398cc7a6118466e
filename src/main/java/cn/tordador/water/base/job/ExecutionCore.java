/*
 * doBind takes a BindImpl and two objects and does nothing with them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.net.request.response.BindImpl;

public class ExecutionCore {

    public static void doBind(BindImpl bindImpl, Object arg, Object arg2) {
    }
}
