/*
 * Static handleYield ignores its object and OfficeUtil and returns a fresh instance whose
 * enableGateway does nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.common.OfficeUtil;

public class EngineThread {

    public void enableGateway() {
    }

    public static EngineThread handleYield(Object arg, OfficeUtil officeUtil) {
        return new EngineThread();
    }
}
