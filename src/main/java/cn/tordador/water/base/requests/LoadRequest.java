/*
 * loadRequest accepts two objects and a WorkFactory, and uses none of them.
 */
package cn.tordador.water.base.requests;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class LoadRequest {

    public static void loadRequest(Object arg, Object arg2, WorkFactory workFactory) {
    }
}
