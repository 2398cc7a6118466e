/*
 * checkReady ignores both ints and the ResultWrapper, null included, and always returns false.
 */
package cn.tordador.water.base.module.settings.runtime;

import cn.tordador.water.base.buyu.ResultWrapper;

public class RuntimeSettings {

    public boolean checkReady(int value, int value2, ResultWrapper resultWrapper) {
        return false;
    }
}
