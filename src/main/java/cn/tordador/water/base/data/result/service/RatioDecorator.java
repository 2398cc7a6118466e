/*
 * refreshRatio ignores both objects and the RatioSettings argument and always returns 0.
 */
package cn.tordador.water.base.data.result.service;

import cn.tordador.water.base.response.RatioSettings;

public class RatioDecorator {

    public static int refreshRatio(Object arg, RatioSettings ratioSettings, Object arg2) {
        return 0;
    }
}
