/*
 * stopPage takes two ints and a NodeWrapper and returns without acting on them.
 */
package cn.tordador.water.base.page.view.model;

import cn.tordador.water.base.launch.NodeWrapper;

public class DomainManager {

    public void stopPage(int value, int value2, NodeWrapper nodeWrapper) {
    }
}
