/*
 * reloadNode ignores the int, the KitService and the object it receives.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.service.worker.impl.KitService;

public class NodeWrapper {

    public void reloadNode(int value, KitService kitService, Object arg) {
    }
}
