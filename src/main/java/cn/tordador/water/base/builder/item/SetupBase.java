/*
 * Static setupThread returns a newly constructed FetchThread on each call.
 */
package cn.tordador.water.base.builder.item;

import cn.tordador.water.base.process.FetchThread;

public class SetupBase {

    public static FetchThread setupThread() {
        return new FetchThread();
    }
}
