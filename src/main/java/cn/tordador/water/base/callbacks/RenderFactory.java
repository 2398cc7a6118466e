/*
 * The instance method ignores its UsageResponse and its integer, and always returns zero.
 */
package cn.tordador.water.base.callbacks;

import cn.tordador.water.base.settings.UsageResponse;

public class RenderFactory {

    public int renderUsage(UsageResponse usageResponse, int value) {
        return 0;
    }
}
