/*
 * initializeSession ignores its UnitConfig and returns a newly constructed ResponseParams on every
 * call, so no two calls share a result.
 */
package cn.tordador.water.base.storage.cache;

import cn.tordador.water.base.core.ResponseParams;
import cn.tordador.water.base.settings.UnitConfig;

public class WrapperData {

    public ResponseParams initializeSession(UnitConfig unitConfig) {
        return new ResponseParams();
    }
}
