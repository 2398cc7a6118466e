/*
 * Offers a static factory that builds a new RequestUtil on every call, plus methods with empty
 * bodies. The resume method accepts a SetupConfig but ignores all of its inputs.
 */
package cn.tordador.water.base.request.pipeline;

import cn.tordador.water.base.feature.setup.config.SetupConfig;

public class RequestUtil {

    public static RequestUtil deleteEntry() {
        return new RequestUtil();
    }

    public void getOffset() {
    }

    public static void resume(Object arg, int value, SetupConfig setupConfig) {
    }
}
