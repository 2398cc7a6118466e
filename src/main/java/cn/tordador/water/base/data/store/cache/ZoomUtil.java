/*
 * hasZoom takes a NodeData and returns without using it.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.worker.NodeData;

public class ZoomUtil {

    public void hasZoom(NodeData nodeData) {
    }
}
