/*
 * loadConfig accepts an EnableUtil and does no work with it.
 */
package cn.tordador.water.base.engine.impl;

import cn.tordador.water.base.service.EnableUtil;

public class LoadService {

    public void loadConfig(EnableUtil enableUtil) {
    }
}
