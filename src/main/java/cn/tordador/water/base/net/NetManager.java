/*
 * refreshMedia never reads its ServiceManager and returns without effect.
 */
package cn.tordador.water.base.net;

import cn.tordador.water.base.app.service.core.ServiceManager;

public class NetManager {

    public static void refreshMedia(ServiceManager serviceManager) {
    }
}
