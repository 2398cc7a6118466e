/*
 * loadConfig receives an ObjectUtil instance and does nothing with it.
 */
package cn.tordador.water.base.engine.runtime;

import cn.tordador.water.base.util.ObjectUtil;

public class ElementService {

    public void loadConfig(ObjectUtil objectUtil) {
    }
}
