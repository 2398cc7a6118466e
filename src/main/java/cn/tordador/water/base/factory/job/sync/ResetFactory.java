/*
 * reset ignores the BaseController and the flag it receives and has no effect.
 */
package cn.tordador.water.base.factory.job.sync;

import cn.tordador.water.base.control.BaseController;

public class ResetFactory {

    public static void reset(BaseController baseController, boolean flag) {
    }
}
