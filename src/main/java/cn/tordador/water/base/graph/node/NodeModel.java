/*
 * openNode accepts an int, a StorageImpl and text, and reads none of them.
 */
package cn.tordador.water.base.graph.node;

import cn.tordador.water.base.storage.StorageImpl;

public class NodeModel {

    public void openNode(int value, StorageImpl storageImpl, String text) {
    }
}
